/*
 * Native half of the stand-in for the .NET for Android runtime (Runtime.java beside this file);
 * the runtime is a host program that is not available here.
 *
 * For each "n_name:signature:handler" entry that a class registers, it makes a libffi closure for
 * that JNI signature and binds it to the class's native method with RegisterNatives. A call of it
 * reports (the object, the handler) to Runtime.called, then does what a managed override that
 * calls its base does: it calls the Java method "name" with the same signature on the registering
 * class's superclass, non-virtually, and returns its result. Where that base method is abstract
 * it returns null, false or nothing instead.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define ABSTRACT 0x400 /* java.lang.reflect.Modifier.ABSTRACT */

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *args;       /* a letter an argument: Z, I, or L for an object or array */
	char ret;         /* V, Z or L */
	jclass runtime;
	jmethodID called;
	jclass base;
	jmethodID method; /* the base method, NULL where it is abstract */
	jstring handler;
} binding;

static void
dispatch (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	size_t n = strlen (b->args);
	jvalue values [n + 1];

	for (size_t i = 0; i < n; i++) {
		switch (b->args [i]) {
		case 'Z': values [i].z = *(jboolean *) args [i + 2]; break;
		case 'I': values [i].i = *(jint *) args [i + 2]; break;
		default: values [i].l = *(jobject *) args [i + 2]; break;
		}
	}
	(*env)->CallStaticVoidMethod (env, b->runtime, b->called, self, b->handler);
	int go = b->method != NULL && !(*env)->ExceptionCheck (env);
	switch (b->ret) {
	case 'V':
		if (go)
			(*env)->CallNonvirtualVoidMethodA (env, self, b->base, b->method, values);
		break;
	case 'Z':
		*(ffi_arg *) ret = go ? (*env)->CallNonvirtualBooleanMethodA (env, self, b->base, b->method, values) : JNI_FALSE;
		break;
	default:
		*(jobject *) ret = go ? (*env)->CallNonvirtualObjectMethodA (env, self, b->base, b->method, values) : NULL;
		break;
	}
}

/* Fills b->args, b->ret and b->types from a JNI signature; 0 where it holds a type not handled. */
static int
parse (binding *b, const char *sig)
{
	size_t len = strlen (sig);
	b->args = calloc (len, 1);
	b->types = calloc (len + 2, sizeof (ffi_type *));
	b->types [0] = &ffi_type_pointer; /* JNIEnv * */
	b->types [1] = &ffi_type_pointer; /* this */
	size_t n = 0;
	const char *p = sig + 1;
	while (*p != ')') {
		if (*p == 'L' || *p == '[') {
			while (*p == '[')
				p++;
			if (*p == 'L')
				p = strchr (p, ';');
			b->args [n] = 'L';
			b->types [n + 2] = &ffi_type_pointer;
		} else if (*p == 'Z' || *p == 'I') {
			b->args [n] = *p;
			b->types [n + 2] = *p == 'Z' ? &ffi_type_uint8 : &ffi_type_sint32;
		} else {
			return 0;
		}
		p++;
		n++;
	}
	b->ret = p [1] == '[' ? 'L' : p [1];
	ffi_type *ret = b->ret == 'V' ? &ffi_type_void : b->ret == 'Z' ? &ffi_type_uint8 : &ffi_type_pointer;
	if (b->ret != 'V' && b->ret != 'Z' && b->ret != 'L')
		return 0;
	return ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, n + 2, ret, b->types) == FFI_OK;
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_registerNatives (JNIEnv *env, jclass runtime, jclass type,
		jobjectArray names, jobjectArray signatures, jobjectArray handlers)
{
	jsize count = (*env)->GetArrayLength (env, names);
	if (count == 0)
		return;
	JNINativeMethod *methods = calloc (count, sizeof (JNINativeMethod));
	jclass base = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, type));
	runtime = (*env)->NewGlobalRef (env, runtime);
	jmethodID called = (*env)->GetStaticMethodID (env, runtime, "called", "(Ljava/lang/Object;Ljava/lang/String;)V");
	jclass method_class = (*env)->FindClass (env, "java/lang/reflect/Method");
	jmethodID get_modifiers = (*env)->GetMethodID (env, method_class, "getModifiers", "()I");

	for (jsize i = 0; i < count; i++) {
		jstring name = (*env)->GetObjectArrayElement (env, names, i);
		jstring sig = (*env)->GetObjectArrayElement (env, signatures, i);
		const char *name_chars = (*env)->GetStringUTFChars (env, name, NULL);
		const char *sig_chars = (*env)->GetStringUTFChars (env, sig, NULL);
		methods [i].name = strdup (name_chars);
		methods [i].signature = strdup (sig_chars);

		binding *b = calloc (1, sizeof (binding));
		b->runtime = runtime;
		b->called = called;
		b->base = base;
		b->handler = (*env)->NewGlobalRef (env, (*env)->GetObjectArrayElement (env, handlers, i));
		b->method = (*env)->GetMethodID (env, base, name_chars + strlen ("n_"), sig_chars);
		int parsed = parse (b, sig_chars);
		(*env)->ReleaseStringUTFChars (env, name, name_chars);
		(*env)->ReleaseStringUTFChars (env, sig, sig_chars);
		if (b->method == NULL)
			return; /* NoSuchMethodError is pending: the base has no such method */
		if (!parsed) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), methods [i].signature);
			return;
		}
		jobject reflected = (*env)->ToReflectedMethod (env, base, b->method, JNI_FALSE);
		if ((*env)->CallIntMethod (env, reflected, get_modifiers) & ABSTRACT)
			b->method = NULL;

		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		ffi_prep_closure_loc (closure, &b->cif, dispatch, b, code);
		methods [i].fnPtr = code;
	}
	(*env)->RegisterNatives (env, type, methods, count);
}
