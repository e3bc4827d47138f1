/*
 * Gson deserializer that turns a JSON number of epoch milliseconds into a Date. Input that cannot
 * be read as a long prints a stack trace and gives null instead of failing the whole parse.
 */
package com.ralmedor.commonsdk.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAdapter implements JsonDeserializer<Date> {
    private final DateFormat dateFormat;

    public DateAdapter() {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Example: 0 gives the epoch start, and a string like "abc" throws
            // NumberFormatException here, which is caught below.
            long timesNum=json.getAsLong();
            return new Date(timesNum);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
