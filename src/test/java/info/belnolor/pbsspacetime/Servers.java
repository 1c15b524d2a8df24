/*
 * Starts a content server that serves the files under a directory and a chat server on this
 * machine, and points App.contentHost and App.chatHost at their URLs. close puts back
 * App.CONTENT_HOST and App.CHAT_HOST; in try-with-resources this happens even when a test fails.
 */
package info.belnolor.pbsspacetime;

import java.io.File;

import server.ChatServer;
import server.ContentServer;

/** Starts the stand-in servers of stubs/ and points the app's host settings at them. */
public final class Servers implements AutoCloseable {
    public final ContentServer content;
    public final ChatServer chat;

    private Servers(File root) throws Exception {
        content = new ContentServer(root);
        App.contentHost = content.url();
        chat = new ChatServer();
        App.chatHost = chat.url();
    }

    /**
     * The root path is relative to the working directory of the test run.
     */
    public static Servers start() throws Exception {
        return start(new File("stubs/content"));
    }

    /** The same, with the content server serving the files under root. */
    public static Servers start(File root) throws Exception {
        return new Servers(root);
    }

    @Override
    public void close() {
        content.close();
        App.contentHost = App.CONTENT_HOST;
        chat.close();
        App.chatHost = App.CHAT_HOST;
    }
}
