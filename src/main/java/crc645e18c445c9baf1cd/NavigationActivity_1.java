/*
 * AppCompatActivity subclass with no members of its own; both constructors forward unchanged to
 * AppCompatActivity.
 */
package crc645e18c445c9baf1cd;

public class NavigationActivity_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public NavigationActivity_1 ()
	{
		super ();
	}

	public NavigationActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
