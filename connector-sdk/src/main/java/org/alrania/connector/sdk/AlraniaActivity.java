/*
 * Defines the contract for a connector activity. The runtime hands an activity an ExecutionContext
 * for execute and calls onStart, onStop, onDeploy and onUnDeploy, while state() reports the
 * activity's current State. The nested interfaces are the contexts, factory and event-handler
 * callbacks that pass connections, payloads and deployed entities in and out. Through
 * Discoverable, an implementation must also answer request/response metadata queries.
 */
package org.alrania.connector.sdk;

import java.util.Map;

import org.alrania.connector.sdk.exceptions.ActivityExecutionException;
import org.alrania.connector.sdk.exceptions.LifecycleActivityException;
import org.alrania.connector.sdk.metadata.AgentInfo;

public interface AlraniaActivity extends Discoverable
{
    public enum State
    {
        INIT,
        STOPPED,
        STARTING,
        STOPPING,
        DEPLOYING,
        DEPLOYED,
        UNDEPLOYING,
        UNDEPLOYED,
        STARTED
    }

    /**
     * Each constant carries a string equal to its own name, so getStatus() returns the same text
     * as name().
     */
    enum Status {
        SUCCESS("SUCCESS"),
        SUCCESS_WITH_INFO("SUCCESS_WITH_INFO"),
        SUCCESS_WITH_WARNING("SUCCESS_WITH_WARNING");
        
        public String status;

        Status(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * Pairs an outcome Status with a free-text message; both are set only in the constructor,
     * since no setters are exposed.
     */
    class ActivityStatus {
        Status status;
        String message;

        public ActivityStatus(Status status, String message) {
            this.status = status;
            this.message = message;
        }

        public Status getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }

    public enum LifecycleOperation
    {
        CONNECTOR_NOT_FOUND,
        DEPLOY,
        UNDEPLOY,
        START,
        STOP
    }

    public interface Factory
    {
        public AlraniaActivity createActivity();
    }

    public interface DeployedContext
    {
        public Connection getConnection();
        public DeployedEntity getDeployedEntity();
    }

    public interface PollingContext extends DeployedContext
    {
        public Payload payload();
    }

    public interface ListenerContext extends DeployedContext
    {
        Payload newPayload();
    }

    /**
     * Splits the operation entities into those the handler accepted and those it did not, under
     * one guid.
     */
    public interface EventHandlerResponse
    {
        String getGuid();
        DeployedEntity.OperationEntity[] accepted();
        DeployedEntity.OperationEntity[] notAccepted();

    }

    public interface EventHandler
    {
        void preHandle();

        EventHandlerResponse handle(Payload payload);

        void postHandle();

        void postHandleOnError();
    }

    public interface ExecutionContext
    {
        public Connection getConnection();
        public Map<String,String> getFunctionParameters();
        public boolean persistenceRequired();
        public Payload getRequestPayload();
        public Payload getResponsePayload();
        /**
         * The default setter discards its argument and the default getter returns null, so a
         * status round-trips only if an implementation overrides both methods.
         */
        default public void setActivityStatus(ActivityStatus status) {
            // Do nothing, by default
        }
        default public ActivityStatus getActivityStatus() {
            // Do nothing, by default
            return null;
        }
        /**
         * Returns null unless overridden; the declared Exception forces callers to handle a
         * failure even though the default cannot throw.
         */
        default public AgentInfo getAgentInfo() throws Exception {
            return null;
        };
    }

    public String getName();

    public void execute(ExecutionContext executionContext) throws ActivityExecutionException;

    public void onStart() throws LifecycleActivityException;
    public void onStop() throws LifecycleActivityException;
    public void onDeploy( DeployedEntity deployedEntity ) throws LifecycleActivityException;
    public void onUnDeploy( DeployedEntity deployedEntity ) throws LifecycleActivityException;

    /**
     * Reports one of the State constants.
     */
    public State state();
}
