/*
 * AppCompatActivity subclass adding no behaviour; its int constructor passes contentLayoutId
 * straight to AppCompatActivity.
 */
package crc645962c634fb928dd3;

public class GNBaseActivity_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public GNBaseActivity_1 ()
	{
		super ();
	}

	public GNBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
