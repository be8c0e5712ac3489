/*
 * Stand-in for the Xamarin.Android runtime (Mono), which these machines lack and no registry
 * serves: binds a peer's native n_* method to one libffi closure, whose handler boxes the
 * arguments (int and boolean; objects as they are) and calls mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct
{
	ffi_cif cif;
	jint id;
	char kinds[];	/* the JNI type letter of each argument after the peer */
} Binding;

/* looked up once, at the first bind, so that a call does no look-ups */
static jclass runtimeClass, objectClass, integerClass, booleanClass;
static jmethodID dispatchMethod, integerValueOf, booleanValueOf;

static jclass globalClass (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

static jobject box (JNIEnv *env, char kind, void *value)
{
	if (kind == 'I')
		return (*env)->CallStaticObjectMethod (env, integerClass, integerValueOf, *(jint *) value);
	if (kind == 'Z')
		return (*env)->CallStaticObjectMethod (env, booleanClass, booleanValueOf, *(jboolean *) value);
	return *(jobject *) value;
}

static void handle (ffi_cif *cif, void *result, void **args, void *data)
{
	Binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jsize count = (jsize) cif->nargs - 2;
	jobjectArray values = (*env)->NewObjectArray (env, count, objectClass, NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, values, i, box (env, binding->kinds[i], args[i + 2]));
	(*env)->CallStaticVoidMethod (env, runtimeClass, dispatchMethod, binding->id, *(jobject *) args[1], values);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass javaClass, jstring name, jstring signature, jint id)
{
	if (runtimeClass == NULL) {
		runtimeClass = (*env)->NewGlobalRef (env, runtime);
		dispatchMethod = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)V");
		objectClass = globalClass (env, "java/lang/Object");
		integerClass = globalClass (env, "java/lang/Integer");
		integerValueOf = (*env)->GetStaticMethodID (env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
		booleanClass = globalClass (env, "java/lang/Boolean");
		booleanValueOf = (*env)->GetStaticMethodID (env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	Binding *binding = calloc (1, sizeof (Binding) + strlen (sig));
	ffi_type **types = calloc (strlen (sig) + 2, sizeof (ffi_type *));
	unsigned count = 2;
	types[0] = types[1] = &ffi_type_pointer;	/* JNIEnv * and the peer */
	for (const char *p = sig + 1; *p != ')'; p++) {
		binding->kinds[count - 2] = *p;
		if (*p == 'I')
			types[count++] = &ffi_type_sint32;
		else if (*p == 'Z')
			types[count++] = &ffi_type_uint8;
		else if (*p == 'L') {
			types[count++] = &ffi_type_pointer;
			p = strchr (p, ';');
		} else {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
			(*env)->ReleaseStringUTFChars (env, signature, sig);
			free (types);
			free (binding);
			return;
		}
	}
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	binding->id = id;
	ffi_prep_cif (&binding->cif, FFI_DEFAULT_ABI, count, &ffi_type_void, types);
	ffi_prep_closure_loc (closure, &binding->cif, handle, binding, code);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod native = { (char *) method, (char *) sig, code };
	(*env)->RegisterNatives (env, javaClass, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
