/*
 * Contract exposing an agent's type as a DefaultAgentInfo.AgentType value.
 */
package org.alrania.connector.sdk.metadata;

public interface AgentInfo {
    public DefaultAgentInfo.AgentType getAgentType();
}
