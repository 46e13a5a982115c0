/*
 * Extends the activity contract with listen, which takes a listener context and an EventHandler.
 */
package org.alrania.connector.sdk;

public interface ListenerAlraniaActivity extends AlraniaActivity
{
    public void listen( AlraniaActivity.ListenerContext listenerContext,
                        AlraniaActivity.EventHandler handler );
}
