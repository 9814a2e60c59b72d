/* Stand-in for the game's native engine: nativeInit makes the base folder and logs one line there. */
#include <jni.h>
#include <stdio.h>
#include <sys/stat.h>

JNIEXPORT void JNICALL Java_com_zaldera_p7ths_SDLActivity_nativeInit(JNIEnv *env, jclass cls, jstring log, jstring base)
{
    const char *logPath = (*env)->GetStringUTFChars(env, log, NULL);
    const char *basePath = (*env)->GetStringUTFChars(env, base, NULL);
    mkdir(basePath, 0755);
    FILE *file = fopen(logPath, "a");
    if (file) {
        fprintf(file, "engine started in %s\n", basePath);
        fclose(file);
    }
    (*env)->ReleaseStringUTFChars(env, log, logPath);
    (*env)->ReleaseStringUTFChars(env, base, basePath);
}
