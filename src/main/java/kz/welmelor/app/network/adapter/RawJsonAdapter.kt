/*
 * Gson adapter that keeps a JSON value as raw JSON text instead of mapping it to a model. Reading
 * parses the value and turns it back into a string. Writing emits the string unchanged.
 */
package kz.welmelor.app.network.adapter

import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RawJsonAdapter : TypeAdapter<String>() {
    override fun write(out: JsonWriter?, value: String?) {
        // With a null writer nothing is written.
        out?.jsonValue(value)
    }

    override fun read(reader: JsonReader?): String {
        val parser = JsonParser()
        return parser.parse(reader).toString()
    }
}
