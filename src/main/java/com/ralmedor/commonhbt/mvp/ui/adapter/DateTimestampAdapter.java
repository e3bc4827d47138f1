/*
 * Gson adapter that writes a Date as a JSON number of epoch milliseconds and reads such a number
 * back into a Date.
 */
package com.ralmedor.commonhbt.mvp.ui.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 日期转换：时间戳
 */
public class DateTimestampAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {
    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.getTime());
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The element must be a numeric value; for example, 86400000 becomes one day after the
        // epoch. A non-numeric string makes getAsLong throw.
        long value = json.getAsLong();
        return new Date(value);
    }
}
