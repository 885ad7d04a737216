/*
 * Jackson maps the public y, x and u fields by name, and Lombok adds fluent setters that return
 * this.
 */
package org.raldetec.factus.serializer.binary.testjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonAutoDetect
@Data
@Accessors(fluent = true, chain = true)
public class MediaResolution {
  public Long y, x;
  public String u;
}
