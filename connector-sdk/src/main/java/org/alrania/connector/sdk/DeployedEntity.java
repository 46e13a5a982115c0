/*
 * Describes what a deployment targets. A DeployedEntity holds an optional operation, activity and
 * endpoint plus an environment id, filled in through chaining setters. Entity carries the shared
 * identity fields, and its three subclasses each report a fixed Type. Id wraps a Long key, IdTuple
 * groups lists of such keys, and DeployedActivity pairs a DeployedEntity with the AlraniaActivity
 * serving it. Every type here except DeployedActivity is Serializable, and equals and hashCode are
 * defined field by field.
 */
package org.alrania.connector.sdk;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * All four fields are optional; null marks a part that is absent.
 */
public class DeployedEntity implements java.io.Serializable
{
    OperationEntity operation;
    ActivityEntity activity;
    EndpointEntity endpoint;
    Long envId;

    public OperationEntity getOperation()
    {
        return this.operation;
    }

    /**
     * Setters return this so calls chain, as in new DeployedEntity().setEnvId(1L).setActivity(a).
     */
    public DeployedEntity setOperation(OperationEntity operation)
    {
        this.operation = operation;
        return this;
    }

    public ActivityEntity getActivity()
    {
        return this.activity;
    }

    public DeployedEntity setActivity(ActivityEntity activity)
    {
        this.activity = activity;
        return this;
    }

    public EndpointEntity getEndpoint()
    {
        return this.endpoint;
    }

    public DeployedEntity setEndpoint(EndpointEntity endpoint)
    {
        this.endpoint = endpoint;
        return this;
    }

    public Long getEnvId()
    {
        return envId;
    }

    public DeployedEntity setEnvId( Long envId )
    {
        this.envId = envId;
        return this;
    }

    public enum Type
    {
        ACTIVITY,
        OPERATION,
        ENDPOINT
    }

    /**
     * Appends only the parts that are present, each with a leading space: envId 5 and activity 7
     * named orders give " EnvId: 5 activity id/name: 7/orders", and an empty entity gives "".
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        if ( this.envId != null )
            sb.append( " EnvId: " + this.envId );
        if ( this.activity != null )
            sb.append( " activity id/name: " + this.activity.getId().toString() + "/" + this.activity.getName() );
        if ( this.operation != null )
            sb.append( " operation id: " + this.operation.getId().toString() );
        if ( this.endpoint != null )
            sb.append( " endpoint id: " + this.endpoint.getId().toString() );
        return sb.toString();
    }

    /**
     * Hashes the same four fields that equals compares; Objects.hash counts a null field as zero.
     */
    public int hashCode()
    {
        return Objects.hash( this.operation, this.activity, this.endpoint, this.envId );
    }

    public boolean equals( Object object )
    {
        if ( object == null )
            return false;
        if (this == object)
            return true;
        if ( !( object instanceof DeployedEntity ) )
            return false;
        DeployedEntity o = (DeployedEntity)object;
        // A field matches when both sides are null or this side's equals accepts the other, so two
        // entities holding only envId 5 are equal.
        return ( ( ( this.operation != null && this.operation.equals( o.operation ) ) ||
                   ( this.operation == null && o.operation == null ) ) &&
                 ( ( this.activity != null && this.activity.equals( o.activity ) ) ||
                   ( this.activity == null && o.activity == null ) ) &&
                 ( ( this.endpoint != null && this.endpoint.equals( o.endpoint ) ) ||
                   ( this.endpoint == null && o.endpoint == null ) ) &&
                 ( ( this.envId != null && this.envId.equals( o.envId ) ) ||
                   ( this.envId == null && o.envId == null ) ) );
    }

    /**
     * Shared identity data for activities, endpoints and operations; entityTypeId and orgId are
     * primitives and default to 0.
     */
    public static class Entity implements java.io.Serializable
    {
        Id id;
        String guid;
        Long envId;
        String name;
        Id endpointId;
        int entityTypeId;
        long orgId;
        Map<String,String> keyValues;
        Type entityType;

        public Id getId()
        {
            return this.id;
        }

        public Entity setId(Id id)
        {
            this.id = id;
            return this;
        }

        public String getGuid()
        {
            return this.guid;
        }

        public Entity setGuid(String guid)
        {
            this.guid = guid;
            return this;
        }

        public Long getEnvId()
        {
            return envId;
        }

        public Entity setEnvId( Long envId )
        {
            this.envId = envId;
            return this;
        }

        public String getName()
        {
            return this.name;
        }

        public Entity setName(String name)
        {
            this.name = name;
            return this;
        }

        public Id getEndpointId()
        {
            return this.endpointId;
        }

        public Entity setEndpointId(Id endpointId)
        {
            this.endpointId = endpointId;
            return this;
        }

        public int getEntityTypeId()
        {
            return this.entityTypeId;
        }

        public Entity setEntityTypeId(int entityTypeId)
        {
            this.entityTypeId = entityTypeId;
            return this;
        }

        public long getOrgId()
        {
            return this.orgId;
        }

        public Entity setOrgId(long orgId)
        {
            this.orgId = orgId;
            return this;
        }

        public Map<String,String> getKeyValues()
        {
            return this.keyValues;
        }

        /**
         * Stores the caller's map by reference, so later changes to that map also change equals
         * and hashCode results.
         */
        public Entity setKeyValues(Map<String,String> keyValues)
        {
            this.keyValues = keyValues;
            return this;
        }

        /**
         * The base getter returns the stored field, but each subclass overrides it with a
         * constant, so on those the setter changes only what equals and hashCode see.
         */
        public Type getDeployedEntityType()
        {
            return this.entityType;
        }

        public Entity setDeployedEntityType(Type entityType)
        {
            this.entityType = entityType;
            return this;
        }

        public int hashCode()
        {
            // Covers all nine fields that equals compares.
            return Objects.hash( this.id, this.guid, this.envId, this.name, this.endpointId, this.entityTypeId, this.orgId, this.keyValues, this.entityType );
        }

        public boolean equals( Object object )
        {
            if ( object == null )
                return false;
            if (this == object)
                return true;
            // Comparing exact classes means an ActivityEntity never equals an OperationEntity or a
            // plain Entity with the same fields; subclass equals methods that delegate here
            // inherit this rule.
            if ( object.getClass() != getClass() )
                return false;
            Entity o = (Entity)object;
            // Reference fields match when both are null or equal; orgId and entityTypeId are
            // compared with ==.
            return ( ( ( this.guid != null && this.guid.equals( o.guid ) ) ||
                       ( this.guid == null && o.guid == null ) ) &&
                     ( ( this.endpointId != null && this.endpointId.equals( o.endpointId ) ) ||
                       ( this.endpointId == null && o.endpointId == null ) ) &&
                     ( ( this.entityType != null && this.entityType.equals( o.entityType ) ) ||
                       ( this.entityType == null && o.entityType == null ) ) &&
                     ( ( this.envId != null && this.envId.equals( o.envId ) ) ||
                       ( this.envId == null && o.envId == null ) ) &&
                     ( ( this.id !=null && this.id.equals( o.id ) ) ||
               ( this.id == null && o.id == null ) ) &&
                   ( ( this.name !=null && this.name.equals( o.name ) ) ||
               ( this.name == null && o.name == null ) ) &&
                     ( ( this.keyValues != null && this.keyValues.equals( o.keyValues ) ) ||
                       ( this.keyValues == null && o.keyValues == null ) ) &&
                         ( this.orgId == o.orgId ) && 
                         ( this.entityTypeId == o.entityTypeId ) );

        }
    }

    /**
     * Adds no fields; it only fixes the reported type as ACTIVITY.
     */
    public static class ActivityEntity extends Entity
    {
        @Override
        public Type getDeployedEntityType()
        {
            return Type.ACTIVITY;
        }

        public int hashCode()
        {
            // Mixes in the enum constant's hash, which is identity-based and may differ between
            // JVM runs, so these hash values should not be stored.
            return 31 * Type.ACTIVITY.hashCode() +  super.hashCode();
        }

        public boolean equals( Object object )
        {
            if ( object == null )
                return false;
            if (this == object)
                return true;
            // The instanceof test is followed by super.equals, which still requires exactly the
            // same class.
            if ( !( object instanceof ActivityEntity ) )
                return false;
            return super.equals( object );
        }
    }

    /**
     * Adds a username and password; its setters return void, so unlike the base setters they
     * cannot be chained.
     */
    public static class EndpointEntity extends Entity {

        String username;
        String password;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        @Override
        public Type getDeployedEntityType()
        {
            return Type.ENDPOINT;
        }

        @Override
        public int hashCode()
        {
            // Folds the base hash together with both credentials.
            return Objects.hash( super.hashCode(), this.username, this.password );
        }

        @Override
        public boolean equals( Object object )
        {
            if ( object == null )
                return false;
            if (this == object)
                return true;
            if ( !( object instanceof EndpointEntity ) )
                return false;
            EndpointEntity o = (EndpointEntity)object;
            // Requires all base fields to match and then both credentials, each either equal or
            // null on both sides.
            return ( super.equals( object ) &&
                     ( ( this.username !=null && this.username.equals( o.username ) ) ||
                        ( this.username == null && o.username == null ) ) &&
                     ( ( this.password !=null && this.password.equals( o.password ) ) ||
                       ( this.password == null && o.password == null ) ) );
        }
    }

    /**
     * An operation that records the Id of the activity it belongs to.
     */
    public static class OperationEntity extends Entity
    {
        Id activityId;

        @Override
        public Type getDeployedEntityType()
        {
            return Type.OPERATION;
        }

        public Id getActivityId()
        {
            return this.activityId;
        }

        public OperationEntity setActivityId(Id activityId)
        {
            this.activityId = activityId;
            return this;
        }

        /**
         * Adds activityId to the base comparison; hashCode is inherited and leaves activityId out,
         * which still gives equal objects equal hashes.
         */
        public boolean equals( Object object )
        {
            if ( object == null )
                return false;
            if (this == object)
                return true;
            if ( !( object instanceof OperationEntity ) )
                return false;
            OperationEntity o = (OperationEntity)object;
            return ( super.equals( object ) &&
                     ( ( this.activityId !=null && this.activityId.equals( o.activityId ) ) ||
                         ( this.activityId == null && o.activityId == null ) ) );
        }
    }

    /**
     * Wraps a Long key in a public field that can be read and assigned directly.
     */
    public static class Id implements java.io.Serializable
    {
        public Long id;
        public boolean equals( Object o )
        {
            if ( o == null )
                return false;
            if (this == o)
                return true;
            if ( !( o instanceof Id ) )
                return false;
            // Compares the wrapped values with Long.equals, so two Ids created from 42L are equal.
            return this.id.equals( ( (Id)o ).id );
        }

        public int hashCode()
        {
            // A Long of 3 hashes to 3, giving 111.
            return 37 * this.id.hashCode();
        }

        public String toString()
        {
            // String.valueOf prints "null" when no value is wrapped.
            return String.valueOf( this.id );
        }

        /**
         * Builds an Id in one call, since the class has only its default constructor.
         */
        public static Id create( Long value )
        {
            Id id = new Id();
            id.id = value;
            return id;
        }
    }

    /**
     * Links a deployed entity to the activity instance serving it; unlike the other holders it is
     * not Serializable.
     */
    public static class DeployedActivity
    {
        private DeployedEntity deployedEntity = null;
        private AlraniaActivity activity = null;

        public DeployedActivity( DeployedEntity entity, AlraniaActivity activity )
        {
            this.deployedEntity = entity;
            this.activity = activity;
        }

        public AlraniaActivity getActivity()
        {
            return this.activity;
        }

        public DeployedEntity getDeployedEntity()
        {
            return this.deployedEntity;
        }

        public DeployedActivity setDeployedEntity(DeployedEntity deployedEntity)
        {
            this.deployedEntity = deployedEntity;
            return this;
        }

        public int hashCode()
        {
            // The activity part relies on the implementation's hashCode, which is identity-based
            // unless that class overrides it.
            return Objects.hash( this.deployedEntity, this.activity );
        }

        public boolean equals( Object object )
        {
            if ( object == null )
                return false;
            if (this == object)
                return true;
            if ( !( object instanceof DeployedActivity ) )
                return false;
            DeployedActivity o = (DeployedActivity)object;
            // Both parts must be equal or both null; the activity comparison uses the
            // implementation's equals.
            return ( ( ( this.deployedEntity != null && this.deployedEntity.equals( o.deployedEntity ) ) ||
                       ( this.deployedEntity == null && o.deployedEntity == null ) ) &&
                     ( ( this.activity != null && this.activity.equals( o.activity ) ) ||
                       ( this.activity == null && o.activity == null ) ) ) ;
        }
    }

    /**
     * Groups ids by kind; each list starts empty and is public and mutable.
     */
    public static class IdTuple  implements java.io.Serializable
    {
        public List<Id> endpoints = new LinkedList<Id>();
        public List<Id> activities = new LinkedList<Id>();
        public List<Id> operations = new LinkedList<Id>();
    }
}
