/*
 * Keep-alive task for a peer connection that allows only one ping in flight at a time. sendPing
 * updates the pinger's state, and then, under the connection lock, increments pingCount and sets a
 * deadline one second away. After the lock is released it queues a PingRunnable named after the
 * connection.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TaskRunnable {
   public final Pinger pinger;

   public PingTask(Pinger pinger) {
      this.pinger = pinger;
   }

   @Override
   public final void sendPing() {
      pinger.setState(9);
      PeerConnection connection = pinger.connection;
      // Reading and bumping the counters under the connection lock stops two callers from both
      // passing the pong check.
      synchronized (connection) {
         long pongCount = connection.pongCount;
         long pingCount = connection.pingCount;
         // A ping is still awaiting its pong
         if (pongCount < pingCount) {
            return;
         }
         // pingDeadline is nanoTime plus 1,000,000,000 ns, which is one second.
         connection.pingCount = pingCount + 1L;
         connection.pingDeadline = System.nanoTime() + 1000000000L;
      }
      WorkQueue taskQueue = connection.taskQueue;
      StringBuilder builder = new StringBuilder();
      String name = SharedHelpers.concat(connection.name, " ping", builder);
      // The runnable is queued with zero delay under the connection name followed by " ping".
      taskQueue.schedule(new PingRunnable(0, connection, name), 0L);
   }

   /**
    * When exit() returns true, it is turned into a SocketTimeoutException with the message
    * "timeout".
    */
   public final void throwIfTimedOut() throws SocketTimeoutException {
      if (exit()) {
         throw new SocketTimeoutException("timeout");
      }
   }
}
