/*
 * Exposes a native-backed object to Java: each instance owns one mwJNIClass0 and forwards token
 * requests and interface-pointer reads to it.
 */
package GarlaLio;

public class Application implements IApplication
{
private mwJNIClass0 cl4jni;

public Application(long ptr, String name){cl4jni =  new mwJNIClass0(ptr,  name);}

public Application(String RemoteServerName){cl4jni =  new mwJNIClass0(RemoteServerName);}

public Application(){
cl4jni =  new mwJNIClass0();

}
protected void finalize() {}

public int IApplication_GetToken(int TokenType)
{
return cl4jni.mwf4jni36(TokenType);
}

public long IApplication_GetInterfacePtr()
{
return cl4jni.m_pInterfaceIApplication;
}

}
