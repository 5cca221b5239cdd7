/*
 * Background work for WorkManager backed by managed code: class load registers the class and its
 * doWork binding with the Mono runtime, the constructor passes context and parameters to Worker
 * and then activates the managed object, and each doWork call is forwarded to the native n_doWork.
 */
package zentazo;

public class PeriodicScheduleNotificationWorker
	extends androidx.work.Worker
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Maps n_doWork with its JNI signature, which returns ListenableWorker.Result, to the
		// managed handler GetDoWorkHandler.
		__md_methods = 
			"n_doWork:()Landroidx/work/ListenableWorker$Result;:GetDoWorkHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.AppDeprecation.PeriodicScheduleNotificationWorker, dk.resound.smart3d", PeriodicScheduleNotificationWorker.class, __md_methods);
	}


	public PeriodicScheduleNotificationWorker (android.content.Context context, androidx.work.WorkerParameters parameters)
	{
		super (context, parameters);
		// The colon-separated signature lists the managed types of context and parameters, in that
		// order.
		if (getClass () == PeriodicScheduleNotificationWorker.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.AppDeprecation.PeriodicScheduleNotificationWorker, dk.resound.smart3d", "Android.Content.Context, Mono.Android:AndroidX.Work.WorkerParameters, Xamarin.AndroidX.Work.Runtime", this, new java.lang.Object[] { context, parameters });
	}


	/**
	 * Called by WorkManager; the Result comes from the managed implementation.
	 */
	public androidx.work.ListenableWorker.Result doWork ()
	{
		return n_doWork ();
	}

	/**
	 * Implemented in native code through the registration above, not in Java.
	 */
	private native androidx.work.ListenableWorker.Result n_doWork ();

	/**
	 * Holds added objects strongly until cleared; null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
