/*
 * Carries a connection timeout and a request timeout, each a Long amount paired with its own
 * TimeUnit, through plain getters and setters.
 */
package org.alrania.connectors.common.pojo;

import java.util.concurrent.TimeUnit;

public class TimeoutProperties {

    /**
     * Both amounts default to zero while both units default to null, so a reader must handle a
     * null unit when only an amount was set.
     */
    private Long connectionTimeout = 0L;
    private Long requestTimeout = 0L;
    private TimeUnit requestTimeUnit;
    private TimeUnit connectionTimeUnit;

    public Long getConnectionTimeout() {
        return connectionTimeout;
    }

    public Long getRequestTimeout() {
        return requestTimeout;
    }

    public TimeUnit getRequestTimeUnit() {
        return requestTimeUnit;
    }

    public TimeUnit getConnectionTimeUnit() {
        return connectionTimeUnit;
    }


    /**
     * Accepts null, which replaces the zero default.
     */
    public void setConnectionTimeout(Long connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setRequestTimeout(Long requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public void setRequestTimeUnit(TimeUnit requestTimeUnit) {
        this.requestTimeUnit = requestTimeUnit;
    }

    public void setConnectionTimeUnit(TimeUnit connectionTimeUnit) {
        this.connectionTimeUnit = connectionTimeUnit;
    }
}
