/*
 * Coroutine lambda for three blocking socket jobs, chosen by kind. Kind 0 reconnects a
 * DeviceConnection. Kind 1 probes a host on port 8266 and reads a device name from the reply. Any
 * other kind sends a status request on a DeviceSession's socket and reads back one frame. create
 * rebuilds a task of the same kind for the same target, and invoke runs it at once. Kinds 0 and 2
 * return a ResultWrapper holding a value or a Failure, and kind 1 returns a DeviceInfo or null.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SocketTask extends SuspendLambda implements SuspendFunction {

    public final int kind;
    public final Object target;

    public SocketTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored. target must have the type its kind expects, or the
        // cast throws.
        return switch (kind) {
            case 0 -> new SocketTask((DeviceConnection) target, continuation, 0);
            case 1 -> new SocketTask((String) target, continuation, 1);
            default -> new SocketTask((DeviceSession) target, continuation, 2);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (kind) {
            case 0 -> ((SocketTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((SocketTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default -> ((SocketTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            // Drops any old socket and connects a fresh one to the device.
            case 0 -> {
                // A failed resume value is rethrown before any socket work.
                ResultUtils.throwOnFailure(obj);
                DeviceConnection connection = (DeviceConnection) target;
                try {
                    // The old connection is dropped before the new socket is made. Connecting
                    // waits at most 5000 ms, while reads later use the connection's readTimeout.
                    connection.disconnect();
                    Socket socket = new Socket();
                    socket.setSoTimeout(connection.readTimeout);
                    socket.connect(new InetSocketAddress((String) connection.host, connection.port), 5000);
                    // The socket is stored only after connect succeeds.
                    connection.socket = socket;
                    return new ResultWrapper(Unit.INSTANCE);
                } catch (IOException e) {
                    String str = "连接失败: " + ((String) connection.host) + ":" + connection.port + " — " + e.getMessage();
                    return new ResultWrapper(new Failure(new DeviceException(str, e)));
                } catch (SecurityException e2) {
                    return new ResultWrapper(new Failure(new DeviceException("权限不足: 请检查 INTERNET 权限", e2)));
                }
            }
            // Probes one address and reads the device name from its reply.
            case 1 -> {
                ResultUtils.throwOnFailure(obj);
                String str = (String) target;
                try {
                    Socket socket = new Socket();
                    // A 300 ms connect timeout limits how long an unreachable address can hold the
                    // probe.
                    socket.connect(new InetSocketAddress(str, 8266), 300);
                    // The request bytes come from a fixed hex string, and the reply gets 300 ms to
                    // arrive before reading starts.
                    byte[] request = Check.hexToBytes("aaa51008bb");
                    socket.getOutputStream().write(request);
                    socket.getOutputStream().flush();
                    Thread.sleep(300L);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[512];
                    int attempt = 0;
                    int idleReads = 0;
                    // At most 8 reads. A read waits 500 ms before any data has arrived and 400 ms
                    // after. A timeout with nothing received ends the loop, and so does end of
                    // stream. Five timeouts after data also end it, and a successful read resets
                    // that count.
                    while (true) {
                        if (attempt >= 8) {
                            break;
                        }
                        socket.setSoTimeout(byteArrayOutputStream.size() > 0 ? 400 : 500);
                        try {
                            int read = socket.getInputStream().read(buffer);
                            if (read > 0) {
                                byteArrayOutputStream.write(buffer, 0, read);
                                idleReads = 0;
                            } else if (read < 0) {
                                break;
                            }
                        } catch (SocketTimeoutException timeout) {
                            if (byteArrayOutputStream.size() <= 0) {
                                break;
                            }
                            idleReads++;
                        }
                        if (idleReads >= 5) {
                            break;
                        }
                        attempt++;
                    }
                    socket.close();
                    byte[] response = byteArrayOutputStream.toByteArray();
                    // An empty reply, or one whose hex text lacks the expected prefix, means no
                    // device and returns null.
                    if (response.length == 0) {
                        return null;
                    }
                    String hex = ByteArrays.joinToString(response, new ByteFormatter(3));
                    if (!StringUtils.startsWith(hex, "abaa", false)) {
                        return null;
                    }
                    // The schedule is 24 entries, 8 bytes apart, whose first bytes count 0..23.
                    int limit = response.length - 192;
                    int scheduleStart = 0;
                    search:
                    while (true) {
                        // The search gives -1 once the start reaches length minus 192 or the
                        // 192-byte block would overrun the reply. Example: a 200-byte reply tries
                        // starts 0 to 7.
                        if (scheduleStart >= limit || response.length < scheduleStart + 192) {
                            scheduleStart = -1;
                            break;
                        }
                        for (int slot = 0; slot < 24; slot++) {
                            // The first mismatching slot moves the start one byte on and restarts
                            // the check from slot 0.
                            if ((response[slot * 8 + scheduleStart] & 0xff) != slot) {
                                scheduleStart++;
                                continue search;
                            }
                        }
                        break;
                    }
                    String name;
                    if (scheduleStart < 0) {
                        System.err.println("[K7Discovery] extractDeviceName FAIL: schedule not found (bufSize="
                                + response.length + ")");
                        name = null;
                    } else {
                        name = DeviceNames.extractDeviceName(scheduleStart, response);
                    }
                    // A fixed default name is used when no schedule was found or no name could be
                    // extracted.
                    String str2 = name == null ? "K7 Pro" : name;
                    System.err.println("[K7Discovery] " + str + " → name=\"" + str2 + "\" hexLen=" + hex.length() + " scheduleFound=" + (name != null));
                    if (name == null) {
                        System.err.println("[K7Discovery] " + str + " rawHex: " + (hex.length() > 100 ? TextSlices.take(hex, 80) + "..." + TextSlices.takeLast(hex, 20) : hex));
                    }
                    return new DeviceInfo(str, str2);
                } catch (Exception e) {
                    return null;
                }
            }
            // Sends the status request and waits up to five seconds for a full frame.
            default -> {
                ResultUtils.throwOnFailure(obj);
                DeviceSession session = (DeviceSession) target;
                FrameSpec spec = session.frameSpec;
                Socket socket = (Socket) session.socket;

                // Without a socket the call fails at once and sends nothing.
                if (socket == null) {
                    return new ResultWrapper(new Failure(new DeviceException("未连接到设备，请先调用 connect()", null)));
                }

                Object result;
                try {
                    socket.getOutputStream().write(DeviceCommands.STATUS_REQUEST);
                    socket.getOutputStream().flush();
                    ByteArrayOutputStream received = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    // Reading stops at a 5 second deadline, at a read timeout or at end of stream.
                    // After each chunk the whole buffer is searched again for the header. Example:
                    // a header at 3 with frameLength 20 returns bytes 3 to 22 once at least 23
                    // bytes are in.
                    long deadline = System.currentTimeMillis() + 5000L;

                    while (System.currentTimeMillis() < deadline) {
                        int read;
                        try {
                            read = socket.getInputStream().read(buffer);
                        } catch (SocketTimeoutException timeout) {
                            break;
                        }
                        if (read <= 0) {
                            break;
                        }
                        received.write(buffer, 0, read);
                        byte[] data = received.toByteArray();
                        int start = indexOf(data, (byte[]) spec.header);
                        if (start >= 0) {
                            int end = spec.frameLength + start;
                            if (data.length >= end) {
                                return new ResultWrapper(ByteArrays.copyOfRange(start, end, data));
                            }
                        }
                    }

                    // The same check runs once more after the loop. end is computed even when
                    // start is -1 but is used only when start is non-negative.
                    byte[] data = received.toByteArray();
                    int start = indexOf(data, (byte[]) spec.header);
                    int end = spec.frameLength + start;
                    if (start >= 0 && data.length >= end) {
                        result = ByteArrays.copyOfRange(start, end, data);
                    } else {
                        result = new Failure(new DeviceException("设备无响应: 未收到有效数据帧", null));
                    }
                } catch (IOException e) {
                    // An IO error disconnects the session before the Failure is wrapped.
                    session.disconnect();
                    result = new Failure(new DeviceException("通信错误: " + e.getMessage(), e));
                }
                return new ResultWrapper(result);
            }
        }
    }

    // First index of pattern in data; 0 for an empty pattern, -1 when absent.
    private static int indexOf(byte[] data, byte[] pattern) {
        // Finds the first index of the header in the received bytes by comparing it byte by byte
        // at each start position.
        if (pattern.length == 0) {
            return 0;
        }
        // A pattern longer than the data can never match, so the scan is skipped.
        if (pattern.length <= data.length) {
            int last = data.length - pattern.length;
            for (int start = 0; start <= last; start++) {
                int matched = 0;
                while (matched < pattern.length && data[start + matched] == pattern[matched]) {
                    matched++;
                }
                if (matched == pattern.length) {
                    return start;
                }
            }
        }
        return -1;
    }

}
