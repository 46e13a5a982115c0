/*
 * Checks DeployedEntity's value semantics: equality and hashing across its nested activity,
 * endpoint and operation entities, a toString that leaves out passwords and key values, and a
 * fixed entity type for each subclass. Each case builds fresh objects through the deployed helper,
 * so no state passes between tests.
 */
package org.alrania.connector.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeployedEntityTest {

    /**
     * Two calls with the same arguments give equal but separate graphs. activityId goes to both
     * the activity and the operation's activityId, while endpoint id 7, operation id 9 and env id
     * 3 stay fixed.
     */
    private static DeployedEntity deployed(long activityId, String password) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("region", "eu");
        DeployedEntity.ActivityEntity activity = new DeployedEntity.ActivityEntity();
        activity.setId(DeployedEntity.Id.create(activityId)).setName("get").setKeyValues(keyValues);
        DeployedEntity.EndpointEntity endpoint = new DeployedEntity.EndpointEntity();
        endpoint.setId(DeployedEntity.Id.create(7L));
        endpoint.setPassword(password);
        DeployedEntity.OperationEntity operation = new DeployedEntity.OperationEntity();
        operation.setActivityId(DeployedEntity.Id.create(activityId)).setId(DeployedEntity.Id.create(9L));
        return new DeployedEntity().setActivity(activity).setEndpoint(endpoint).setOperation(operation).setEnvId(3L);
    }

    @Test
    void equalDeploymentsAreEqualAndHashAlike() {
        assertEquals(deployed(1L, "pw"), deployed(1L, "pw"));
        assertEquals(deployed(1L, "pw").hashCode(), deployed(1L, "pw").hashCode());
        // The expected text starts with a space and shows env 3, activity 1/get, operation 9 and
        // endpoint 7, with no password or region.
        assertEquals(" EnvId: 3 activity id/name: 1/get operation id: 9 endpoint id: 7", deployed(1L, "pw").toString());
    }

    @Test
    void anyDifferingFieldMakesThemDiffer() {
        assertNotEquals(deployed(1L, "pw"), deployed(2L, "pw"));
        // Only the endpoint password differs here, so it takes part in equality even though
        // toString hides it.
        assertNotEquals(deployed(1L, "pw"), deployed(1L, "other"));
        assertNotEquals(deployed(1L, "pw"), deployed(1L, "pw").setEnvId(null));
    }

    @Test
    void entityKindsAreNotInterchangeable() {
        DeployedEntity.Entity plain = new DeployedEntity.Entity().setId(DeployedEntity.Id.create(1L));
        DeployedEntity.ActivityEntity activity = new DeployedEntity.ActivityEntity();
        activity.setId(DeployedEntity.Id.create(1L));
        assertNotEquals(activity, plain);
        // The id is the same but the subclass differs, and both equality and hash tell them apart.
        // The type setter is accepted, but the activity keeps its ACTIVITY type.
        assertNotEquals(activity.hashCode(), plain.hashCode());
        assertEquals(DeployedEntity.Type.ACTIVITY, activity.setDeployedEntityType(DeployedEntity.Type.ENDPOINT).getDeployedEntityType());
    }

    @Test
    void operationsDifferingOnlyInActivityIdAreUnequalButHashAlike() {
        DeployedEntity.OperationEntity a = new DeployedEntity.OperationEntity().setActivityId(DeployedEntity.Id.create(1L));
        DeployedEntity.OperationEntity b = new DeployedEntity.OperationEntity().setActivityId(DeployedEntity.Id.create(2L));
        assertNotEquals(a, b);
        // hashCode ignores activityId while equals does not, which the equals and hashCode
        // contract still allows.
        assertEquals(a.hashCode(), b.hashCode());
    }
}
