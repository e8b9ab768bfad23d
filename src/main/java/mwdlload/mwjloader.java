/*
 * Loads a native library by name through the JVM's standard library path lookup.
 */
package mwdlload;

public class mwjloader
{
public static void DlLoad(String name)
{
System.loadLibrary(name);
}
}
