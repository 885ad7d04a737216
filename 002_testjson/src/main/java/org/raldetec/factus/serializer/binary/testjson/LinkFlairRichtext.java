/*
 * Jackson-bound holder of four public strings; fluent Lombok accessors return this for chaining.
 */
package org.raldetec.factus.serializer.binary.testjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonAutoDetect
@Data
@Accessors(fluent = true, chain = true)
public class LinkFlairRichtext {
  public String e, t, a, u;
}
