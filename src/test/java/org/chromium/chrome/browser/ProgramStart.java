/*
 * Runs the program once under Robolectric and prints each step instead of asserting. start() walks
 * the package info for activities, services and providers, and reads receivers and their actions
 * from the manifest file itself. After each broadcast, if the receiver started a service,
 * ChimeStart.runService() drives that service until it stops, and printWork() reads the stores
 * held by the static InstallState.component. All steps share the program's statics, so what one
 * broadcast leaves behind is what the next one sees.
 */
package org.chromium.chrome.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiService;

import org.chromium.chrome.modules.chime.ChimeStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import unnamed.ChimeRegistrationServer;
import unnamed.InstallComponentImpl;
import unnamed.InstallState;

/**
 * Starts the program in its host, as the README says: Robolectric creates the Application from
 * the manifest; this then starts each component that the manifest declares and prints what it did.
 * After each broadcast it plays Android's part for the service that the receiver started, and
 * prints what the work left in the program's state.
 * Not a test of its own (surefire runs it only when asked by name).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " created");
        // The flags ask the package manager to fill the component arrays; an array can come back
        // null, hence the checks before each loop.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
                        | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
        if (info.activities != null) {
            for (ActivityInfo a : info.activities) {
                // asSubclass throws ClassCastException if the declared name is not an Activity;
                // setup() takes the activity through create, start, post-create, resume and
                // visible, so the printed content view is the one it laid out.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(a.name).asSubclass(Activity.class)).setup().get();
                System.out.println("activity: " + a.name + " shown, window content "
                        + activity.getWindow().getDecorView().findViewById(android.R.id.content));
            }
        }
        if (info.services != null) {
            for (ServiceInfo s : info.services) {
                // Only create() runs here: no start command is sent, so work a service does per
                // intent is not run in this loop.
                Service service = Robolectric.buildService(
                        Class.forName(s.name).asSubclass(Service.class)).create().get();
                System.out.println("service: " + s.name + " created: " + service);
            }
        }
        if (info.providers != null) {
            for (ProviderInfo p : info.providers) {
                // setupContentProvider creates the provider under the declared authority and runs
                // its onCreate; the printed type of the root URI may be null.
                ContentProvider provider = Robolectric.setupContentProvider(
                        Class.forName(p.name).asSubclass(ContentProvider.class), p.authority);
                System.out.println("provider: " + p.name + " at " + p.authority + ": type of "
                        + "content://" + p.authority + "/ is "
                        + provider.getType(android.net.Uri.parse("content://" + p.authority + "/")));
            }
        }
        // The path is relative, so it resolves against the working directory and the run must
        // start at the project root.
        NodeList receivers = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("receiver");
        for (int i = 0; i < receivers.getLength(); i++) {
            Element receiver = (Element) receivers.item(i);
            // The factory is not namespace aware by default, so the attribute is found by its
            // qualified name as written, prefix included.
            String name = receiver.getAttribute("android:name");
            // getElementsByTagName matches at any depth, so the actions of every intent filter
            // under this receiver are sent.
            NodeList actions = receiver.getElementsByTagName("action");
            for (int j = 0; j < actions.getLength(); j++) {
                String action = ((Element) actions.item(j)).getAttribute("android:name");
                // The component makes the broadcast explicit, so only this receiver gets each
                // action.
                app.sendBroadcast(new Intent(action).setComponent(
                        new ComponentName(app, name)));
                // Runs the main looper so the receiver's onReceive has finished before the state
                // below is read.
                ShadowLooper.idleMainLooper();
                System.out.println("receiver: " + name + " got " + action);
                // The queue size is read before the service runs, and printWork reports it as the
                // number of tasks the service ran.
                int queued = ChimeExecutorApiService.taskQueue.size();
                // peek leaves the started intent in place, so runService can take it with
                // getNextStartedService and deliver it to the service.
                if (shadowOf(app).peekNextStartedService() != null) {
                    ChimeStart.runService();
                    printWork(queued);
                }
            }
        }
    }

    /** What the service's work left: the registrations sent, the accounts and threads stored. */
    private static void printWork(int tasks) {
        // The service's work must have installed a component; if InstallState.component is null,
        // the provider call below throws NullPointerException.
        InstallComponentImpl component = (InstallComponentImpl) InstallState.component;
        List<String> accounts = new ArrayList<>();
        int threads = 0;
        for (ChimeAccount account : component.accountStorageProvider.get().getAllAccounts()) {
            accounts.add(account.accountName);
            // Threads are summed over all stored accounts, so the printed count is a total, not a
            // per-account figure.
            threads += component.threadStorageProvider.get()
                    .getAllThreads(account.accountName).size();
        }
        System.out.println("  service: " + ChimeExecutorApiService.class.getName() + " ran "
                + tasks + " task(s) and stopped itself; registration requests received so far "
                + ChimeRegistrationServer.requests.size() + ", accounts stored " + accounts
                + ", threads stored " + threads);
    }
}
