// Stand-in for the chat-completions server (https://chat.example): a small local HTTP server that
// answers each request from its last user message: its words counted and given back in reverse order.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatServer implements AutoCloseable {
    private final HttpServer server;

    public ChatServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            int code = 200;
            String body;
            try {
                JSONArray messages = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8)).getJSONArray("messages");
                String question = "";
                for (int i = 0; i < messages.length(); i++) {
                    JSONObject message = messages.getJSONObject(i);
                    // Only the last message whose role is user is kept; earlier turns, other roles
                    // and any other request fields are ignored, whereas a chat-completions server
                    // answers from the whole conversation.
                    if (message.getString("role").equals("user")) question = message.getString("content");
                }
                List<String> words = Arrays.asList(question.trim().split("\\s+"));
                Collections.reverse(words);
                String reply = words.size() + " words: " + String.join(" ", words);
                JSONObject choice = new JSONObject().put("message",
                        new JSONObject().put("role", "assistant").put("content", reply));
                body = new JSONObject().put("choices", new JSONArray().put(choice)).toString();
            } catch (JSONException e) {
                code = 400;
                body = "bad request: " + e.getMessage();
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The address that stands for https://chat.example on this machine. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
