/*
 * Robolectric tests that host each fragment and dialog wrapper in a real activity, drive it
 * through the androidx fragment lifecycle, and check through Peers what reached the runtime:
 * exactly one activation as the fragment's own registered type with the expected parameter types,
 * and the ordered list of handler names recorded for that instance. Hosts come from Peers.open,
 * which leaves the activity resumed, so fragments added with commitNow, or dialogs shown and
 * idled, have run their callbacks before the assertions. Handler lists are compared whole and in
 * order, so an extra or reordered callback fails the test.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import brinoria.PairingFlowConnectHearingInstrumentFragment;
import brinoria.PairingFlowConnectionSecuredFragment;
import brinoria.PairingFlowDownloadHearingInstrumentFragment;
import brinoria.PairingFlowRestartHearingInstrumentsStep1Fragment;
import brinoria.PairingFlowRestartHearingInstrumentsStep2Fragment;
import brinoria.PairingFlowRootView;
import brinoria.PairingFlowSelectHearingInstrumentTypeFragment;
import fenlenix.TestPageDialogFragment;
import gandalf.droid.areas.consent.fragments.ConsentDeclarationFragment;
import gandalf.droid.areas.consent.fragments.ConsentDialogFragment;
import gandalf.droid.areas.consent.fragments.ConsentStepFragment;
import gandalf.droid.areas.home.HomeFragment;
import gandalf.droid.areas.personal.nudging.NudgeItemsFragment;
import gandalf.droid.areas.personal.nudging.NudgingDialogFragment;
import gandalf.droid.areas.personal.nudging.NudgingIntroTipsFragment;
import gandalf.droid.areas.personal.nudging.NudgingMotivationDialogFragment;
import gandalf.droid.areas.personal.nudging.NudgingRestartIntroFragment;
import garnevik.AccessoryPairingCompletedFragment;
import garnevik.AccessoryPairingErrorHINotConnectedFragment;
import garnevik.AccessoryPairingMagicPairingFragment;
import garnevik.AccessoryPairingMagicPairingGuideFragment;
import garnevik.AccessoryPairingMagicPairingIntroFragment;
import garnevik.AccessoryPairingPairWithDeviceFragment;
import garnevik.AccessoryPairingSearchForDeviceFragment;
import garnevik.AccessoryPairingSelectDeviceTypeFragment;
import jalrevan.DefaultRootActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import quametia.LaunchConsentActivity;
import renlano.TermsFragment;
import renlano.TermsRootView;
import renlano.TermsUpdatesFragment;
import zenvovik.PairingFlowBondingFailedFragment;
import zenvovik.PairingFlowNoHearingAidsFoundFragment;
import zenvovik.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView;
import zenvovik.PairingFlowNotCompatibleHearingAidGoToStoreFragment;
import zenvovik.PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
	/**
	 * simple_list_item_1 is the platform layout whose root is a TextView with id
	 * android.R.id.text1, so a fragment that inflated it can be recognised by that id and type.
	 */
	private static final int LAYOUT = android.R.layout.simple_list_item_1;
	/**
	 * Handler names as recorded in Runtime.calls; they are compared literally, so each must match
	 * the recorded string exactly.
	 */
	private static final String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	private static final String ON_CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	private static final String ON_VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	private static final String ON_CREATE_DIALOG = "GetOnCreateDialog_Landroid_os_Bundle_Handler";

	/**
	 * Adds the fragments one at a time into android.R.id.content of a single resumed host and, for
	 * each, requires one activation with empty parameter types (a no-argument constructor) and the
	 * resumed state. The class name is the failure message so the failing fragment is named;
	 * earlier fragments stay added while later ones are stacked on top.
	 */
	private static void assertEachShown(Class<? extends FragmentActivity> host, Fragment... fragments) {
		FragmentActivity activity = Peers.open(host).get();
		for (Fragment fragment : fragments) {
			Peers.add(activity, fragment);
			Peers.activatedAsItself(fragment, "");
			assertTrue(fragment.getClass().getName(), fragment.isResumed());
		}
	}

	/**
	 * DialogFragment.show only commits a transaction that runs later on the main looper; idling
	 * the looper runs it, so the dialog is created and showing before the caller inspects it. All
	 * dialogs use the tag "dialog", which does not stop two being shown at once.
	 */
	private static <T extends DialogFragment> T show(FragmentActivity host, T dialog) {
		dialog.show(host.getSupportFragmentManager(), "dialog");
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void termsScreensShowTheirLayout() {
		TermsRootView activity = Peers.open(TermsRootView.class).get();
		for (Fragment fragment : List.of(new TermsFragment(LAYOUT), new TermsUpdatesFragment(LAYOUT))) {
			Peers.add(activity, fragment);
			// Building with LAYOUT records an Int32 activation whose only argument is the layout
			// id; wrapping the arguments in List.of compares elements rather than array identity.
			assertEquals(List.of(LAYOUT), List.of(Peers.activatedAsItself(fragment, Peers.INT32).arguments));
			// onCreateView is the only handler these classes record; the view then being a
			// TextView with id text1 shows the passed layout was the one inflated.
			assertEquals(List.of(ON_CREATE_VIEW), Peers.handlers(fragment));
			assertEquals(android.R.id.text1, fragment.getView().getId());
			assertTrue(fragment.getView() instanceof TextView);
		}
	}

	@Test
	public void pairingFlowStepsAndErrorsShow() {
		// Eleven pairing-flow screens, all built with no-argument constructors and hosted together
		// in PairingFlowRootView.
		assertEachShown(PairingFlowRootView.class, new PairingFlowConnectHearingInstrumentFragment(),
				new PairingFlowConnectionSecuredFragment(), new PairingFlowDownloadHearingInstrumentFragment(),
				new PairingFlowRestartHearingInstrumentsStep1Fragment(), new PairingFlowRestartHearingInstrumentsStep2Fragment(),
				new PairingFlowSelectHearingInstrumentTypeFragment(), new PairingFlowBondingFailedFragment(),
				new PairingFlowNoHearingAidsFoundFragment(), new PairingFlowNotCompatibleHearingAidGoToDemoModeAppView(),
				new PairingFlowNotCompatibleHearingAidGoToStoreFragment(),
				new PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment());
	}

	@Test
	public void accessoryPairingScreensShow() {
		// Eight accessory-pairing screens, all with no-argument constructors, hosted in
		// DefaultRootActivity.
		assertEachShown(DefaultRootActivity.class, new AccessoryPairingCompletedFragment(),
				new AccessoryPairingErrorHINotConnectedFragment(), new AccessoryPairingMagicPairingFragment(),
				new AccessoryPairingMagicPairingGuideFragment(), new AccessoryPairingMagicPairingIntroFragment(),
				new AccessoryPairingPairWithDeviceFragment(), new AccessoryPairingSearchForDeviceFragment(),
				new AccessoryPairingSelectDeviceTypeFragment());
	}

	@Test
	public void consentScreensShow() {
		assertEachShown(LaunchConsentActivity.class, new ConsentStepFragment(), new ConsentDeclarationFragment());
	}

	@Test
	public void consentDialogHandsItsLifecycleOn() {
		// Shown on a resumed host, so attach, dialog creation, view creation and start all run
		// before show returns.
		ConsentDialogFragment dialog = show(Peers.open(LaunchConsentActivity.class).get(), new ConsentDialogFragment());
		Peers.activatedAsItself(dialog, "");
		assertTrue(dialog.getDialog().isShowing());
		// Exactly these four handlers in this order; no onCreate or resume handler is recorded for
		// this class.
		assertEquals(List.of("GetOnAttach_Landroid_content_Context_Handler", ON_CREATE_DIALOG, ON_CREATE_VIEW, "GetOnStartHandler"),
				Peers.handlers(dialog));

		// dismiss also commits asynchronously, so the looper is idled again before checking.
		dialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		// Only positions 4 and 5 are checked: stop then detach must directly follow the four
		// start-up handlers, and subList throws if fewer than six were recorded.
		assertEquals(List.of("GetOnStopHandler", "GetOnDetachHandler"), Peers.handlers(dialog).subList(4, 6));
	}

	@Test
	public void homeScreenMakesItsView() {
		// add returns its argument, so the fragment is created and hosted in one expression.
		HomeFragment fragment = Peers.add(Peers.open(DefaultRootActivity.class).get(), new HomeFragment());
		Peers.activatedAsItself(fragment, "");
		assertEquals(List.of(ON_CREATE_VIEW), Peers.handlers(fragment));
	}

	@Test
	public void nudgeItemsSlideInTheirContainer() {
		FragmentActivity activity = Peers.open(DefaultRootActivity.class).get();
		// The container needs an id because the transaction finds it by id in the activity's
		// views; generateViewId returns one that no resource id uses.
		FrameLayout container = new FrameLayout(activity);
		container.setId(View.generateViewId());
		activity.setContentView(container);
		NudgeItemsFragment fragment = new NudgeItemsFragment(LAYOUT);
		// commitNow runs the add synchronously, so the view exists and sits in the container when
		// the assertions run.
		activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();

		Peers.activatedAsItself(fragment, Peers.INT32);
		// Besides creating its view, this class records onViewCreated and then an animation
		// handler, in that order.
		assertEquals(List.of(ON_CREATE_VIEW, ON_VIEW_CREATED, "GetOnCreateAnimation_IZIHandler"), Peers.handlers(fragment));
		// The view went into the given container rather than android.R.id.content.
		assertEquals(container, fragment.getView().getParent());
	}

	@Test
	public void nudgingDialogsShow() {
		FragmentActivity activity = Peers.open(DefaultRootActivity.class).get();
		// Both dialogs are shown on one host and stay up together; the first uses the layout
		// constructor, the second the no-argument one.
		NudgingDialogFragment nudging = show(activity, new NudgingDialogFragment(LAYOUT));
		NudgingMotivationDialogFragment motivation = show(activity, new NudgingMotivationDialogFragment());

		Peers.activatedAsItself(nudging, Peers.INT32);
		// The layout-id dialog adds onViewCreated after onCreateView; the no-argument one below
		// stops at onCreateView, and both start with onCreate and onCreateDialog.
		assertEquals(List.of(ON_CREATE, ON_CREATE_DIALOG, ON_CREATE_VIEW, ON_VIEW_CREATED), Peers.handlers(nudging));
		Peers.activatedAsItself(motivation, "");
		assertEquals(List.of(ON_CREATE, ON_CREATE_DIALOG, ON_CREATE_VIEW), Peers.handlers(motivation));
		assertTrue(nudging.getDialog().isShowing() && motivation.getDialog().isShowing());
	}

	@Test
	public void nudgingIntroScreensResumeAndPause() {
		ActivityController<DefaultRootActivity> controller = Peers.open(DefaultRootActivity.class);
		List<Fragment> fragments = List.of(new NudgingIntroTipsFragment(LAYOUT), new NudgingRestartIntroFragment(LAYOUT));
		for (Fragment fragment : fragments)
			Peers.add(controller.get(), fragment);
		// Pausing the host moves every added fragment from resumed to paused, which is what
		// records the pause handler.
		controller.pause();

		for (Fragment fragment : fragments) {
			Peers.activatedAsItself(fragment, Peers.INT32);
			// View creation and resume come from being added to a resumed host, pause from
			// controller.pause().
			assertEquals(List.of(ON_CREATE_VIEW, "GetOnResumeHandler", "GetOnPauseHandler"), Peers.handlers(fragment));
			assertNotNull(fragment.getView());
			// The view survives the pause; only the resumed state is lost.
			assertFalse(fragment.isResumed());
		}
	}

	@Test
	public void testPageDialogShows() {
		TestPageDialogFragment dialog = show(Peers.open(DefaultRootActivity.class).get(), new TestPageDialogFragment());
		Peers.activatedAsItself(dialog, "");
		// Unlike the consent dialog, this one records only dialog and view creation.
		assertEquals(List.of(ON_CREATE_DIALOG, ON_CREATE_VIEW), Peers.handlers(dialog));
		assertTrue(dialog.getDialog().isShowing());
	}
}
