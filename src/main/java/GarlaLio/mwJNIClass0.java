/*
 * Loads the native library once, at class initialization. Constructors then create a local or
 * remote native instance, or attach through init; finalization calls release.
 */
package GarlaLio;

import mwdlload.mwjloader;

public class mwJNIClass0
{
static {
mwjloader.DlLoad("jip_GarlaLio");
}

public native void init(long p, String n);

protected void finalize()
{
release();
}

public long m_pInterfaceIApplication; // .Interface("IApplication")

public native void createInstance();
public native void release();
public mwJNIClass0() {
       m_pInterfaceIApplication = 0;
        createInstance();
 }

public native void createInstanceRemote(String RemoteServerName);
public mwJNIClass0(String RemoteServerName) {
       m_pInterfaceIApplication = 0;
        createInstanceRemote(RemoteServerName);
 }


/**
 * Unlike the other constructors, this one does not zero m_pInterfaceIApplication before its native
 * call.
 */
public mwJNIClass0(long ptr, String name) {
 init(ptr,  name);
       }

public native int mwf4jni36(int TokenType);
}
