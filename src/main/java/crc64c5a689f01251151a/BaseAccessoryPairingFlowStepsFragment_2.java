/*
 * Adds nothing to BaseAccessoryPairingFragment_2; its constructors reach jalrevan.BaseFragment_1
 * through BaseAccessoryPairingFragment_2 and BaseStandardFragment_2, each of which only forwards.
 */
package crc64c5a689f01251151a;

public class BaseAccessoryPairingFlowStepsFragment_2
	extends crc64c5a689f01251151a.BaseAccessoryPairingFragment_2
{
	public BaseAccessoryPairingFlowStepsFragment_2 ()
	{
		super ();
	}

	public BaseAccessoryPairingFlowStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
