/*
 * Extends the activity contract with poll, which takes a polling context and returns a boolean.
 */
package org.alrania.connector.sdk;

public interface PollingAlraniaActivity extends AlraniaActivity
{

    public boolean poll( AlraniaActivity.PollingContext pollingContext );

}
