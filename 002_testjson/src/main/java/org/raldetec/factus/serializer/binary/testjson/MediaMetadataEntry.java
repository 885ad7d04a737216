/*
 * Jackson-bound record of status, e, m, id, a MediaResolution list p and a MediaSource s; Lombok
 * adds chaining fluent accessors.
 */
package org.raldetec.factus.serializer.binary.testjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.ArrayList;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonAutoDetect
@Data
@Accessors(fluent = true, chain = true)
public class MediaMetadataEntry {
  public String status, e, m;
  public ArrayList<MediaResolution> p;
  public MediaSource s;
  public String id;

  // keeps the original generated type name in the output
  @Override
  public String toString() {
    // Each value comes from its fluent getter, so null fields print as null.
    return "N7oth5isxryd1(status=" + status() + ", e=" + e() + ", m=" + m() + ", p=" + p() + ", s=" + s() + ", id="
        + id() + ")";
  }
}
