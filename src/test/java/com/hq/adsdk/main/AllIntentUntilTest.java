/*
 * Robolectric tests check that the AllIntentUntil navigation helpers start activities whose
 * component class names match its TO constants, that goHqMWeb passes its URL as the "url" extra,
 * and that getDrawableId turns drawable names into resource ids.
 */
package com.hq.adsdk.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {
    @Test
    public void goMethodsStartNamedActivities() {
        // setup() takes the activity through create, start and resume, so it is live when the
        // helpers start other activities from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity removes each started intent as it returns it, so each assertion
        // reads the intent from the call just before it.
        AllIntentUntil.goMainActivity(activity);
        assertEquals(AllIntentUntil.TOMainActivity, shadow.getNextStartedActivity().getComponent().getClassName());
        AllIntentUntil.goLoginActivity(activity);
        assertEquals(AllIntentUntil.TOLoginActivity, shadow.getNextStartedActivity().getComponent().getClassName());
        AllIntentUntil.goRegisterActivity(activity);
        assertEquals(AllIntentUntil.TORegisterActivity, shadow.getNextStartedActivity().getComponent().getClassName());
        AllIntentUntil.goHqMWeb(activity, "https://example.com/");
        Intent web = shadow.getNextStartedActivity();
        assertEquals(AllIntentUntil.TOHqMWeb, web.getComponent().getClassName());
        assertEquals("https://example.com/", web.getStringExtra("url"));
    }

    @Test
    public void getDrawableIdFindsNamesInPackage() {
        // systemContext looks names up in the android package, so "ic_delete" should give
        // android.R.drawable.ic_delete.
        assertEquals(android.R.drawable.ic_delete, AllIntentUntil.getDrawableId(RuntimeEnvironment.systemContext, "ic_delete"));
        // A name with no match is expected to give 0, not throw.
        assertEquals(0, AllIntentUntil.getDrawableId(RuntimeEnvironment.systemContext, "no_such_art"));
    }
}
