import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

/**
 * Stands in for the Simalai SPS water sensor: a TCP server on 127.0.0.1 that answers each status request
 * (AA 55 01 00) with a 65-byte frame, AA 55, command 01, payload length 3A, three reserved bytes and the 58-byte
 * payload carrying the pH, ORP and temperature it was started with, encoded as the app's SensorPayloadParser
 * decodes them: pH whole part in byte 1 and hundredths in byte 2, ORP + 312 as little-endian uint16 in bytes 4-5,
 * temperature as key byte 8 with temperature = (key + 165) / 10.
 *
 * Run: java stubs/SensorStandIn.java <port> <pH> <orpMv> <tempC>   e.g. java stubs/SensorStandIn.java 5020 8.12 380 25.5
 */
public class SensorStandIn {
    static final byte[] REQUEST = {(byte) 0xAA, 0x55, 0x01, 0x00};

    public static void main(String[] args) throws IOException {
        ServerSocket server = start(Integer.parseInt(args[0]), Double.parseDouble(args[1]), Integer.parseInt(args[2]), Double.parseDouble(args[3]));
        System.out.println("Sensor stand-in on 127.0.0.1:" + server.getLocalPort());
    }

    /** Listens on loopback (port 0: a free one) and serves each connection on its own thread. */
    public static ServerSocket start(int port, double ph, int orp, double temperature) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        byte[] frame = frame(ph, orp, temperature);
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> serve(client, frame)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        accept.start();
        return server;
    }

    static void serve(Socket client, byte[] frame) {
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            byte[] request = new byte[REQUEST.length];
            while (true) {
                in.readFully(request);
                if (Arrays.equals(request, REQUEST)) {
                    out.write(frame);
                    out.flush();
                }
            }
        } catch (IOException gone) {
            // the app disconnected
        }
    }

    static byte[] frame(double ph, int orp, double temperature) {
        byte[] frame = new byte[65];
        System.arraycopy(new byte[] {(byte) 0xAA, 0x55, 0x01, 0x3A}, 0, frame, 0, 4);
        int whole = (int) ph;
        int raw = orp + 312;
        frame[7 + 1] = (byte) whole;
        frame[7 + 2] = (byte) Math.round((ph - whole) * 100);
        frame[7 + 4] = (byte) raw;
        frame[7 + 5] = (byte) (raw >> 8);
        frame[7 + 8] = (byte) (Math.round(temperature * 10) - 165);
        return frame;
    }
}
