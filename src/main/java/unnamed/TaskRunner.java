/*
 * Runs queued tasks on a thread pool. newQueue hands out numbered queues. scheduleQueue marks a
 * queue ready and either wakes the waiting thread or submits kickRunnable. takeNextTask picks a
 * due task, moves its queue from ready to busy, or waits for the earliest deadline. runTask
 * executes the task under its own thread name, then finishTask frees the queue and may requeue the
 * task. takeNextTask, scheduleQueue and finishTask use wait/notify or the shared lists, so they
 * expect the caller to hold this runner's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * Coordinates {@link Queue}s of tasks and runs them on the backend's executor.
 *
 * <p>The queue lists and the waiting state are guarded by this runner's monitor.
 */
public final class TaskRunner {
  public final WebSocketTask backend;
  /**
   * Starts at 10000 and increases by one for each newQueue call, and the value becomes the queue's
   * name after "Q".
   */
  public int queueCounter;
  public final ArrayList busyQueues;
  public final ArrayList readyQueues;
  public final KickRunnable kickRunnable;
  public boolean awaiting;
  /**
   * Absolute System.nanoTime deadline that the waiting thread sleeps toward, used to decide
   * whether an earlier due task warrants a notify.
   */
  public long nextWakeNanos;

  static {
    StringBuilder builder = new StringBuilder();
    ThreadFactory factory = new ThreadFactory(ExceptionUtils.concatInto(Constants.PREFIX, " TaskRunner", builder), true);
    WebSocketTask backend = new WebSocketTask(factory);
    INSTANCE = new TaskRunner(backend);
    Logger logger = Logger.getLogger(TaskRunner.class.getName());
    LOGGER = logger;
  }

  public TaskRunner(WebSocketTask backend) {
    this.backend = backend;
    this.queueCounter = 10000;
    this.busyQueues = new ArrayList();
    this.readyQueues = new ArrayList();
    this.kickRunnable = new KickRunnable(4, this);
  }

  /**
   * Clears the queue's active task and removes the queue from the busy list. A delay other than -1
   * requeues the same task unless a cancel arrived during the run or the queue is shut down.
   */
  public final void finishTask(Task task, long delayNanos) {
    byte[] emptyArray = Constants.EMPTY_BYTE_ARRAY;
    Queue queue = task.queue;
    boolean reschedule;
    // The task must be its queue's active one; otherwise the check fails.
    if (queue.activeTask == task) {
      reschedule = queue.cancelPending;
      queue.cancelPending = false;
      queue.activeTask = null;
      busyQueues.remove(queue);
      if (delayNanos != -1L && !reschedule && !queue.shutdown) {
        queue.reschedule(task, delayNanos, true);
      }
      // The queue returns to the ready list only while it still has pending tasks.
      if (!queue.futureTasks.isEmpty()) {
        readyQueues.add(queue);
      }
      return;
    }
    CoroutineErrors.fail("Check failed.");
  }

  public final Queue newQueue() {
    int queueName;
    synchronized (this) {
      // Only the counter increment is under the lock; the Queue is built outside it.
      queueName = queueCounter++;
    }
    return new Queue(this, ExceptionUtils.concat("Q", queueName));
  }

  public static final TaskRunner INSTANCE;

  public static final Logger LOGGER;

  /**
   * Returns the first due task. Returns null when no queue is ready, or when another thread is
   * already waiting. Otherwise it waits until the earliest due time and scans again.
   */
  public final Task takeNextTask() {
    byte[] emptyArray = Constants.EMPTY_BYTE_ARRAY;
    while (true) {
      if (readyQueues.isEmpty()) {
        return null;
      }
      long now = System.nanoTime();
      int size = readyQueues.size();
      long minDelayNanos = Long.MAX_VALUE;
      Task readyTask = null;
      boolean multipleReadyTasks = false;
      for (int index = 0; index < size; index++) {
        Queue queue = (Queue) readyQueues.get(index);
        // Only index 0 of each ready queue's future tasks is examined.
        Task candidate = (Task) queue.futureTasks.get(0);
        // A task due 5,000,000 ns from now only lowers minDelayNanos, while an overdue task clamps
        // to 0 and counts as ready.
        long delayNanos = Math.max(0L, (candidate.nextExecuteAt - now));
        if (delayNanos > 0L) {
          minDelayNanos = Math.min(delayNanos, minDelayNanos);
        } else if (readyTask != null) {
          // A second due task means there is more work, so the scan stops early and another runner
          // is kicked.
          multipleReadyTasks = true;
          break;
        } else {
          readyTask = candidate;
        }
      }
      if (readyTask != null) {
        byte[] emptyArray2 = Constants.EMPTY_BYTE_ARRAY;
        readyTask.nextExecuteAt = -1L;
        Queue selectedQueue = readyTask.queue;
        selectedQueue.futureTasks.remove(readyTask);
        readyQueues.remove(selectedQueue);
        selectedQueue.activeTask = readyTask;
        busyQueues.add(selectedQueue);
        // Starts another runner via the executor when more than one task was due, or when no
        // thread is waiting and other queues remain ready.
        if (multipleReadyTasks || !awaiting && !readyQueues.isEmpty()) {
          ((ThreadPoolExecutor) backend.delegate).execute(kickRunnable);
        }
        return readyTask;
      }
      if (awaiting) {
        // Another thread is already waiting. It is woken only if this scan found a deadline
        // earlier than the one it sleeps toward.
        if (minDelayNanos < (nextWakeNanos - now)) {
          notify();
        }
        return null;
      }
      awaiting = true;
      nextWakeNanos = now + minDelayNanos;
      try {
        // Splits the delay for Object.wait(millis, nanos). For example, 2,500,000 ns becomes 2 ms
        // plus 500,000 ns.
        long waitMillis = minDelayNanos / 1000000L;
        long waitNanos = minDelayNanos - 1000000L * waitMillis;
        if (waitMillis > 0L || minDelayNanos > 0L) {
          this.wait(waitMillis, (int) waitNanos);
        }
      } catch (InterruptedException e) {
        // On interrupt every busy and ready queue is cancelled, and ready queues left empty are
        // dropped. Iterating backwards keeps index-based removal from skipping entries.
        for (int index = busyQueues.size() - 1; -1 < index; --index) {
          ((Queue) busyQueues.get(index)).cancelAll();
        }
        for (int index = readyQueues.size() - 1; -1 < index; --index) {
          Queue queue = (Queue) readyQueues.get(index);
          queue.cancelAll();
          if (queue.futureTasks.isEmpty()) {
            readyQueues.remove(index);
          }
        }
      } finally {
        // Cleared on every path, so a later scan may wait again.
        awaiting = false;
      }
    }
  }

  public final void scheduleQueue(Queue queue) {
    byte[] emptyArray = Constants.EMPTY_BYTE_ARRAY;
    // A queue whose task is still running is left alone; finishTask re-adds it when that task
    // ends.
    if (queue.activeTask == null) {
      boolean queueState = queue.futureTasks.isEmpty();
      if (!queueState) {
        if (!readyQueues.contains(queue)) {
          readyQueues.add(queue);
        }
      } else {
        readyQueues.remove(queue);
      }
    }

    if (awaiting) {
      notify();
    } else {
      ((ThreadPoolExecutor) backend.delegate).execute(kickRunnable);
    }
  }

  public static final void runTask(TaskRunner taskRunner, Task task) {
    byte[] emptyArray = Constants.EMPTY_BYTE_ARRAY;
    // The worker thread carries the task's name while the task runs, and its old name is restored
    // on both the success and failure paths.
    String oldName = Thread.currentThread().getName();
    Thread.currentThread().setName(task.name);

    long delayNanos;
    try {
      delayNanos = task.call();
    } catch (Throwable e) {
      synchronized (taskRunner) {
        taskRunner.finishTask(task, -1L);
      }
      Thread.currentThread().setName(oldName);
      throw e;
    }
    synchronized (taskRunner) {
      taskRunner.finishTask(task, delayNanos);
    }

    Thread.currentThread().setName(oldName);
  }
}
