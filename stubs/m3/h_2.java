// Stand-in for the Play services task listener queue (inner name, reached as task.b); z adds a listener.
package m3;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final i_2 task;
    private final List<g_2> queue = new ArrayList<>();

    h_2(i_2 task) {
        this.task = task;
    }

    public void z(g_2 listener) {
        queue.add(listener);
    }

    void flush() {
        List<g_2> run = new ArrayList<>(queue);
        queue.clear();
        for (g_2 l : run) l.complete(task);
    }
}
