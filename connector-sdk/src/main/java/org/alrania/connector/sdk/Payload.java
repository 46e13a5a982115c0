package org.alrania.connector.sdk;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The data an activity reads or writes. The host implements it.
 */
public interface Payload
{
    public InputStream getInputStream();

    public OutputStream getOutputStream();
}
