/*
 * Stand-in for DeepSeek's chat API (https://api.deepseek.com, POST /chat/completions), used by the
 * AI advisor when the app runs with -Dreef.deepseek.baseUrl=http://127.0.0.1:<port>.
 * Run: java stubs/DeepSeekStandIn.java <port>   (JDK only; listens on loopback)
 *
 * It answers OpenAI-style streaming requests ("stream": true) with "data: {chunk}" lines and
 * "data: [DONE]". The reply is computed from the request: it restates the last user message and
 * what the system prompt says about the tank. When that message names one of the offered tools
 * (tools[].function.name) it asks for a call to that tool, with arguments taken from the
 * "name number" pairs in the message; once the tool result comes back (role "tool") it replies
 * with that result. A missing or blank "Authorization: Bearer" key gives 401.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeepSeekStandIn {
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("DeepSeek stand-in on http://127.0.0.1:" + args[0]);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/chat/completions", DeepSeekStandIn::handle);
        server.start();
        return server;
    }

    @SuppressWarnings("unchecked")
    static void handle(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Any non-blank bearer key passes here, whereas DeepSeek's API accepts only keys it has
        // issued.
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
            byte[] body = "{\"error\":{\"message\":\"Authentication Fails (no such user)\",\"type\":\"authentication_error\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            return;
        }
        Map<String, Object> request = (Map<String, Object>) new Json(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).value();
        List<Map<String, Object>> messages = (List<Map<String, Object>>) request.get("messages");
        List<String> tools = new ArrayList<>();
        for (Object tool : (List<Object>) request.getOrDefault("tools", List.of())) {
            tools.add((String) ((Map<String, Object>) ((Map<String, Object>) tool).get("function")).get("name"));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        // Every request gets an event stream, whatever its "stream" field says; DeepSeek answers
        // with one JSON completion unless stream is true.
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            Map<String, Object> last = messages.get(messages.size() - 1);
            String tool = tools.stream().filter(name -> "user".equals(last.get("role")) && ((String) last.get("content")).contains(name)).findFirst().orElse(null);
            if (tool != null) {
                String arguments = Json.write(readings((String) last.get("content")));
                int half = arguments.length() / 2;
                send(out, Map.of("tool_calls", List.of(Map.of("index", 0, "id", "call_" + messages.size(), "type", "function",
                        "function", Map.of("name", tool, "arguments", arguments.substring(0, half))))));
                send(out, Map.of("tool_calls", List.of(Map.of("index", 0, "function", Map.of("arguments", arguments.substring(half))))));
            } else {
                for (String piece : reply(messages).split("(?<=\\G.{6})")) {
                    send(out, Map.of("content", piece));
                    sleep();
                }
            }
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The reply text: the tool result after a tool call, else the question restated with the tank profile. */
    @SuppressWarnings("unchecked")
    static String reply(List<Map<String, Object>> messages) {
        Map<String, Object> last = messages.get(messages.size() - 1);
        if ("tool".equals(last.get("role"))) {
            return "已执行工具，结果如下：\n\n" + last.get("content");
        }
        String system = (String) messages.get(0).get("content");
        Matcher tank = Pattern.compile("## 鱼缸档案\\n(.*?)(\\n\\n|$)", Pattern.DOTALL).matcher(system);
        return "**收到**：你问的是「" + last.get("content") + "」。\n\n- 系统提示里的鱼缸档案：" + (tank.find() ? tank.group(1) : "（无）")
                + "\n- 本次请求共有 " + messages.size() + " 条消息";
    }

    /** The "name number" pairs of a message, e.g. "温度 25.5，盐度 35" gives {温度: 25.5, 盐度: 35}. */
    static Map<String, Object> readings(String text) {
        Map<String, Object> readings = new LinkedHashMap<>();
        Matcher pair = Pattern.compile("([\\p{L}][\\p{L}\\d]*)\\s*[:：=]?\\s*(-?\\d+(?:\\.\\d+)?)").matcher(text);
        while (pair.find()) {
            readings.put(pair.group(1), Double.parseDouble(pair.group(2)));
        }
        return readings;
    }

    static void send(OutputStream out, Map<String, Object> delta) throws IOException {
        // Each chunk carries only object, model and choices, with no id, created or finish_reason,
        // and the model is always deepseek-chat. DeepSeek's chunks carry those fields and name the
        // model that was requested.
        Map<String, Object> chunk = Map.of("object", "chat.completion.chunk", "model", "deepseek-chat", "choices", List.of(Map.of("index", 0, "delta", delta)));
        out.write(("data: " + Json.write(chunk) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Just enough JSON: reads objects, arrays, strings, numbers, true/false/null; writes maps, lists, strings, numbers. */
    static final class Json {
        private final String text;
        private int at;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            char c = skip();
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                at++;
                while (skip() != '}') {
                    String key = (String) value();
                    skip();
                    at++;
                    map.put(key, value());
                    if (skip() == ',') at++;
                }
                at++;
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                at++;
                while (skip() != ']') {
                    list.add(value());
                    if (skip() == ',') at++;
                }
                at++;
                return list;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (at++; text.charAt(at) != '"'; at++) {
                    char ch = text.charAt(at);
                    if (ch == '\\') {
                        ch = text.charAt(++at);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
                            at += 4;
                        } else {
                            ch = ch == 'n' ? '\n' : ch == 't' ? '\t' : ch == 'r' ? '\r' : ch == 'b' ? '\b' : ch == 'f' ? '\f' : ch;
                        }
                    }
                    sb.append(ch);
                }
                at++;
                return sb.toString();
            }
            int start = at;
            while (at < text.length() && ",}] \n\r\t".indexOf(text.charAt(at)) < 0) at++;
            String word = text.substring(start, at);
            return word.equals("null") ? null : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : Double.valueOf(word);
        }

        private char skip() {
            while (Character.isWhitespace(text.charAt(at))) at++;
            return text.charAt(at);
        }

        static String write(Object value) {
            if (value instanceof Map) {
                StringBuilder sb = new StringBuilder("{");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    sb.append(sb.length() > 1 ? "," : "").append(write(e.getKey())).append(':').append(write(e.getValue()));
                }
                return sb.append('}').toString();
            }
            if (value instanceof List) {
                StringBuilder sb = new StringBuilder("[");
                for (Object item : (List<?>) value) {
                    sb.append(sb.length() > 1 ? "," : "").append(write(item));
                }
                return sb.append(']').toString();
            }
            if (value instanceof String) {
                StringBuilder sb = new StringBuilder("\"");
                for (char ch : ((String) value).toCharArray()) {
                    sb.append(ch == '"' || ch == '\\' ? "\\" + ch : ch == '\n' ? "\\n" : ch < 0x20 ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
                }
                return sb.append('"').toString();
            }
            return String.valueOf(value);
        }
    }
}
