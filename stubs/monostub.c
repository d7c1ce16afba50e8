/*
 * Stand-in for the Mono runtime's native side, for mono.android.Runtime in stubs/. bind hands a
 * native method of a registered class to one of the handlers below (RegisterNatives). No managed
 * code runs here: each handler does what a managed peer that only calls its base does. It calls
 * the same callback with the same arguments, non-virtually, on the nearest superclass of the
 * instance's class that is not itself registered (Runtime.baseOf), and hands back its boolean.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime;
static jmethodID base_of;

static jboolean call_base(JNIEnv *env, jobject self, const char *name, const char *signature, ...) {
    jclass base = (*env)->CallStaticObjectMethod(env, runtime, base_of, self);
    jmethodID method;
    jboolean result = JNI_FALSE;
    va_list args;

    if (base == NULL || (method = (*env)->GetMethodID(env, base, name, signature)) == NULL) {
        return JNI_FALSE;
    }
    va_start(args, signature);
    if (signature[strlen(signature) - 1] == 'Z') {
        result = (*env)->CallNonvirtualBooleanMethodV(env, self, base, method, args);
    } else {
        (*env)->CallNonvirtualVoidMethodV(env, self, base, method, args);
    }
    va_end(args);
    return result;
}

static void JNICALL on_create(JNIEnv *env, jobject self) {
    call_base(env, self, "onCreate", "()V");
}

static void JNICALL on_create_bundle(JNIEnv *env, jobject self, jobject bundle) {
    call_base(env, self, "onCreate", "(Landroid/os/Bundle;)V", bundle);
}

static void JNICALL on_resume(JNIEnv *env, jobject self) {
    call_base(env, self, "onResume", "()V");
}

static void JNICALL on_destroy(JNIEnv *env, jobject self) {
    call_base(env, self, "onDestroy", "()V");
}

static void JNICALL java_finalize(JNIEnv *env, jobject self) {
    call_base(env, self, "finalize", "()V");
}

static jboolean JNICALL on_options_item_selected(JNIEnv *env, jobject self, jobject item) {
    return call_base(env, self, "onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", item);
}

static jboolean JNICALL on_create_options_menu(JNIEnv *env, jobject self, jobject menu) {
    return call_base(env, self, "onCreateOptionsMenu", "(Landroid/view/Menu;)Z", menu);
}

static jboolean JNICALL on_prepare_options_menu(JNIEnv *env, jobject self, jobject menu) {
    return call_base(env, self, "onPrepareOptionsMenu", "(Landroid/view/Menu;)Z", menu);
}

static jboolean JNICALL on_menu_item_selected(JNIEnv *env, jobject self, jint feature, jobject item) {
    return call_base(env, self, "onMenuItemSelected", "(ILandroid/view/MenuItem;)Z", feature, item);
}

static const struct {
    const char *name;
    void *handler;
} handlers[] = {
    {"GetOnCreateHandler", on_create},
    {"GetOnCreate_Landroid_os_Bundle_Handler", on_create_bundle},
    {"GetOnResumeHandler", on_resume},
    {"GetOnDestroyHandler", on_destroy},
    {"GetJavaFinalizeHandler", java_finalize},
    {"GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler", on_options_item_selected},
    {"GetOnCreateOptionsMenu_Landroid_view_Menu_Handler", on_create_options_menu},
    {"GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler", on_prepare_options_menu},
    {"GetOnMenuItemSelected_ILandroid_view_MenuItem_Handler", on_menu_item_selected},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass target,
        jstring name, jstring signature, jstring handler) {
    const char *handler_name = (*env)->GetStringUTFChars(env, handler, NULL);
    size_t i;

    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        base_of = (*env)->GetStaticMethodID(env, cls, "baseOf", "(Ljava/lang/Object;)Ljava/lang/Class;");
    }
    for (i = 0; i < sizeof handlers / sizeof handlers[0]; i++) {
        if (strcmp(handlers[i].name, handler_name) == 0) {
            const char *method_name = (*env)->GetStringUTFChars(env, name, NULL);
            const char *method_signature = (*env)->GetStringUTFChars(env, signature, NULL);
            JNINativeMethod method = {(char *) method_name, (char *) method_signature, handlers[i].handler};

            (*env)->RegisterNatives(env, target, &method, 1);
            (*env)->ReleaseStringUTFChars(env, name, method_name);
            (*env)->ReleaseStringUTFChars(env, signature, method_signature);
            break;
        }
    }
    (*env)->ReleaseStringUTFChars(env, handler, handler_name);
}
