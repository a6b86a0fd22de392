/*
 * Plain holder filled by Gson from fetchMessageList replies; id, title and content stay strings
 * and read null when absent.
 */
package com.galvolia.user.mode;

/** A message or notice; id is a number. */
public class MessageMode {
    private String id;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
