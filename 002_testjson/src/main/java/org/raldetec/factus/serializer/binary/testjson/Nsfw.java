/*
 * Jackson-bound pairing of one Source with a list of Resolution objects; fluent accessors chain.
 */
package org.raldetec.factus.serializer.binary.testjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.ArrayList;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonAutoDetect
@Data
@Accessors(fluent = true, chain = true)
public class Nsfw {
  public Source source;
  public ArrayList<Resolution> resolutions;
}
