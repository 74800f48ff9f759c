/*
 * Stand-in for a K7 Pro LED light (TCP port 8266), which the light screen finds, connects to and
 * drives. Run: java stubs/K7LightStandIn.java [port, default 8266] [name, default "K7 Pro"]
 * (JDK only; listens on loopback). The app probes it when run with -Dreef.light.hosts=127.0.0.1.
 *
 * Frames as the app sends them (ChatRepository): aa a5 <command> <payload length> <payload> bb.
 * - 10, the discovery probe and info request (aaa51008bb): answered ab aa 10, the mode (1 auto),
 *   the six channel levels (white, blue, green, violet, deep blue, red), 24 hourly slots of
 *   8 bytes (hour, six levels, 1 when a timeline point sits there), the name's length, the name
 *   (UTF-8), bb;
 * - 11 six levels, 12 the mode (1 auto, 0 manual), 13 the 24 slots: kept, and acknowledged with
 *   ab aa <command> 00 bb.
 * It prints its state whenever it changes.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class K7LightStandIn {
    private static final String[] CHANNELS = {"white", "blue", "green", "violet", "deepblue", "red"};

    private final String name;
    private int mode;
    private final byte[] levels = new byte[6];
    private final byte[] slots = new byte[24 * 8];

    private K7LightStandIn(String name) {
        this.name = name;
        for (int hour = 0; hour < 24; hour++) {
            slots[hour * 8] = (byte) hour;
        }
    }

    public static void main(String[] args) throws IOException {
        start("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8266, args.length > 1 ? args[1] : "K7 Pro");
    }

    /** Listens on a loopback address (127.x.x.x) at port; closing the returned socket stops it. */
    public static ServerSocket start(String host, int port, String name) throws IOException {
        K7LightStandIn light = new K7LightStandIn(name);
        InetAddress address = InetAddress.getByName(host);
        if (!address.isLoopbackAddress()) throw new IllegalArgumentException("loopback only: " + host);
        ServerSocket server = new ServerSocket(port, 50, address);
        System.out.println(name + " stand-in on " + server.getLocalSocketAddress());
        light.print();
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> light.serve(client)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        accept.start();
        return server;
    }

    private void serve(Socket client) {
        try (client; InputStream in = client.getInputStream(); OutputStream out = client.getOutputStream()) {
            while (true) {
                int first = in.read();
                if (first < 0) {
                    return;
                }
                if (first != 0xaa || in.read() != 0xa5) {
                    continue;
                }
                int command = in.read();
                int length = in.read();
                // the probe's 08 is part of its fixed frame; other commands give their payload's length
                byte[] payload = in.readNBytes(command == 0x10 ? 0 : length);
                in.read();
                out.write(answer(command, payload));
                out.flush();
            }
        } catch (IOException e) {
            // the app closed the connection
        }
    }

    private synchronized byte[] answer(int command, byte[] payload) {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.write(0xab);
        reply.write(0xaa);
        reply.write(command);
        if (command == 0x10) {
            reply.write(mode);
            reply.writeBytes(levels);
            reply.writeBytes(slots);
            byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
            reply.write(bytes.length);
            reply.writeBytes(bytes);
        } else {
            if (command == 0x11 && payload.length == 6) {
                System.arraycopy(payload, 0, levels, 0, 6);
            } else if (command == 0x12 && payload.length == 1) {
                mode = payload[0];
            } else if (command == 0x13 && payload.length == slots.length) {
                System.arraycopy(payload, 0, slots, 0, slots.length);
            }
            reply.write(0);
            print();
        }
        reply.write(0xbb);
        return reply.toByteArray();
    }

    private void print() {
        StringBuilder state = new StringBuilder(mode == 1 ? "mode auto," : "mode manual,");
        for (int i = 0; i < 6; i++) {
            state.append(' ').append(CHANNELS[i]).append(' ').append(levels[i] & 0xff);
        }
        state.append("; schedule points:");
        for (int hour = 0; hour < 24; hour++) {
            if (slots[hour * 8 + 7] == 1) {
                state.append(String.format(" %02d:00", hour));
                for (int i = 0; i < 6; i++) {
                    state.append(' ').append(CHANNELS[i]).append(' ').append(slots[hour * 8 + 1 + i] & 0xff);
                }
                state.append(';');
            }
        }
        System.out.println(state);
    }
}
