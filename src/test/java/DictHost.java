/*
 * Launches the Dict MIDlet inside MicroEmulator's headless host once per JVM and lets tests act on
 * it as a user would, by filling the search field and firing commands. start must run first, since
 * every other method reads the dict and form it caches. Each action goes through onEventThread,
 * which queues the work on the host's event thread and blocks the test thread until it has run.
 * rows reads back the list Dict shows, so tests check results by comparing those strings.
 */
import java.lang.reflect.Field;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts Dict once per test JVM in MicroEmulator's headless host and drives it as a user would. */
class DictHost {

    /**
     * Set by start only after the host shows Dict's form; all other methods assume both are
     * non-null.
     */
    static Dict dict;
    static Form form;
    /**
     * The list rows as they stood when the form first appeared, kept before any test's command
     * replaces them.
     */
    static String[] startRows;

    /**
     * Synchronized so test classes sharing the JVM get the same instance and never launch the host
     * twice.
     */
    static synchronized Dict start() throws Exception {
        if (dict == null) {
            Headless.main(new String[] {"--usesystemclassloader", "Dict"});
            // Polls every 50 ms for up to 30 seconds, because the host starts the MIDlet on its
            // own thread and the form appears later.
            long end = System.currentTimeMillis() + 30000;
            while (form == null && System.currentTimeMillis() < end) {
                Object midlet = MIDletBridge.getCurrentMIDlet();
                if (midlet instanceof Dict && ((Dict) midlet).getDisplay().getCurrent() instanceof Form) {
                    dict = (Dict) midlet;
                    form = (Form) dict.getDisplay().getCurrent();
                } else {
                    Thread.sleep(50);
                }
            }
            if (form == null) {
                throw new IllegalStateException("Dict's form was not shown");
            }
            startRows = rows();
        }
        return dict;
    }

    static TextField searchField() {
        return (TextField) form.get(0);
    }

    /** The Eng command: Dict keeps it in a private field with no getter. */
    static Command engCommand() throws Exception {
        // Reads the field by name, so renaming it in Dict breaks this lookup with
        // NoSuchFieldException.
        Field field = Dict.class.getDeclaredField("searchCommand");
        field.setAccessible(true);
        return (Command) field.get(dict);
    }

    /** Runs the task on the host's event thread, as a key press would, and waits for it. */
    static void onEventThread(final Runnable task) throws InterruptedException {
        // One-element arrays let the anonymous Runnable write results the waiting thread can read,
        // as locals captured by it must be final.
        final boolean[] done = new boolean[1];
        final Throwable[] thrown = new Throwable[1];
        dict.getDisplay().callSerially(new Runnable() {
            public void run() {
                try {
                    task.run();
                } catch (Throwable t) {
                    thrown[0] = t;
                } finally {
                    // Set and notified under the same lock the waiter holds, so the signal is not
                    // lost between its check and its wait.
                    synchronized (done) {
                        done[0] = true;
                        done.notifyAll();
                    }
                }
            }
        });
        synchronized (done) {
            // Waits in 100 ms slices up to 10 seconds, so a stalled event thread fails the test
            // instead of hanging it.
            long end = System.currentTimeMillis() + 10000;
            while (!done[0] && System.currentTimeMillis() < end) {
                done.wait(100);
            }
        }
        if (!done[0]) {
            throw new IllegalStateException("the host's event thread did not run the task");
        }
        if (thrown[0] != null) {
            // Rethrown on the test thread so JUnit reports a failure raised inside the task.
            throw new AssertionError(thrown[0]);
        }
    }

    /** Types the text into the search field and fires the command on the form. */
    static void type(final String text, final Command command) throws InterruptedException {
        onEventThread(new Runnable() {
            public void run() {
                searchField().setString(text);
                // The form is passed as the displayable, as the host would for a command on that
                // screen.
                dict.commandAction(command, form);
            }
        });
    }

    static String[] rows() {
        // wordList is static, so this reads whatever the last command left in it.
        ChoiceGroup list = Dict.wordList;
        String[] rows = new String[list.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getString(i);
        }
        return rows;
    }
}
