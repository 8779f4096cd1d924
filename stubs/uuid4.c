/* Stand-in for the native side of TGC_RandomUtils.nextUUIDType4, made by libuuid. */
#include <jni.h>
#include <uuid/uuid.h>

JNIEXPORT jstring JNICALL Java_com_welbefen_api_random_client_TGC_1RandomUtils_nextUUIDType4(JNIEnv *env, jclass cls) {
    uuid_t id;
    char text[37];
    uuid_generate_random(id);
    uuid_unparse_lower(id, text);
    return (*env)->NewStringUTF(env, text);
}
