package info.belnolor.pbsspacetime;

import java.io.File;

import server.ChatServer;
import server.ContentServer;

/** Starts the stand-in servers of stubs/ and points the app's host settings at them. */
public final class Servers implements AutoCloseable {
    public final ContentServer content;
    public final ChatServer chat;

    private Servers() throws Exception {
        content = new ContentServer(new File("stubs/content"));
        App.contentHost = content.url();
        chat = new ChatServer();
        App.chatHost = chat.url();
    }

    public static Servers start() throws Exception {
        return new Servers();
    }

    @Override
    public void close() {
        content.close();
        App.contentHost = App.CONTENT_HOST;
        chat.close();
        App.chatHost = App.CHAT_HOST;
    }
}
