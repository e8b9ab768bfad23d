#include <jni.h>
#include "GarlaLio.h"

#define JNI(type, name, ...) extern "C" JNIEXPORT type JNICALL Java_GarlaLio_mwJNIClass0_##name(JNIEnv *env, jobject o, ##__VA_ARGS__)

static jfieldID field(JNIEnv *env, jobject o)
{
return env->GetFieldID(env->GetObjectClass(o), "m_pInterfaceIApplication", "J");
}

static IApplication *get(JNIEnv *env, jobject o)
{
return (IApplication *)env->GetLongField(o, field(env, o));
}

static void set(JNIEnv *env, jobject o, IApplication *p)
{
env->SetLongField(o, field(env, o), (jlong)p);
}

JNI(void, createInstance)
{
set(env, o, CreateApplication(0));
}

JNI(void, createInstanceRemote, jstring RemoteServerName)
{
const char *name = env->GetStringUTFChars(RemoteServerName, 0);
set(env, o, CreateApplication(name));
env->ReleaseStringUTFChars(RemoteServerName, name);
}

JNI(void, init, jlong ptr, jstring)
{
set(env, o, (IApplication *)ptr);
if (ptr) ((IApplication *)ptr)->AddRef();
}

JNI(void, release)
{
if (IApplication *p = get(env, o)) p->Release();
}

JNI(jint, mwf4jni36, jint TokenType)
{
return get(env, o)->GetToken(TokenType);
}
