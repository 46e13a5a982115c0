/*
 * Mutable bean implementing AgentInfo; the agent type stays null until setAgentType is called, and
 * getAgentType returns it unchanged.
 */
package org.alrania.connector.sdk.metadata;

public class DefaultAgentInfo implements AgentInfo {

    /**
     * Agent types
     *
     */
    public enum AgentType {
        PRIVATE, PUBLIC
    }

    private AgentType agentType;

    public AgentType getAgentType() {
        return agentType;
    }

    public void setAgentType(AgentType agentType) {
        this.agentType = agentType;
    }
}
