// A caller that runs its callbacks through its own TaskManager.
import com.pridano.plus.task.TaskManager;
import com.pridano.plus.utility.Logcat;
import com.pridano.plus.view.ViewState;

public class Example {
    public static void main(String[] args) {
        // Runnable::run implements TaskManager by running each given task directly on the calling
        // thread.
        TaskManager tasks = Runnable::run;
        for (ViewState state : ViewState.values()) {
            tasks.runTaskCallback(() -> System.out.println(state.ordinal() + " " + state));
        }
        Logcat.d("shown");
    }
}
