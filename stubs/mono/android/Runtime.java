// Stand-in for the .NET for Android runtime's Runtime; the runtime is a host program that is not
// available here. The real one binds each registered class's n_ methods to managed code. This one
// keeps the managed type that each class registered and binds its n_ methods through its native
// half, runtime.c: a call of one is reported here (the object, the handler), then runs the Java
// base method, as a managed override that calls its base does.
package mono.android;

public final class Runtime
{
	public static final class Call
	{
		public final Object instance;
		public final String handler;

		Call (Object instance, String handler)
		{
			this.instance = instance;
			this.handler = handler;
		}
	}

	public static final java.util.Map<Class<?>, String> managedTypes =
		new java.util.concurrent.ConcurrentHashMap<Class<?>, String> ();

	public static final java.util.List<Call> calls =
		java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	/**
	 * methods holds one "n_name:JNI signature:handler" entry a line.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		java.util.List<String> lines = new java.util.ArrayList<String> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
				lines.add (line);
		String[] names = new String [lines.size ()];
		String[] signatures = new String [lines.size ()];
		String[] handlers = new String [lines.size ()];
		for (int i = 0; i < names.length; i++) {
			String[] parts = lines.get (i).split (":");
			names [i] = parts [0];
			signatures [i] = parts [1];
			handlers [i] = parts [2];
		}
		registerNatives (type, names, signatures, handlers);
		managedTypes.put (type, managedType);
	}

	private static native void registerNatives (Class<?> type, String[] names, String[] signatures, String[] handlers);

	// runtime.c calls this first on each call of a bound n_ method.
	static void called (Object instance, String handler)
	{
		calls.add (new Call (instance, handler));
	}
}
