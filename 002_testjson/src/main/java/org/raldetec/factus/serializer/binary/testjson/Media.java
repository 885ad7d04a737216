/*
 * Wraps one RedditVideo in the public field reddit_video, which Jackson maps by name.
 */
package org.raldetec.factus.serializer.binary.testjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonAutoDetect
@Data
@Accessors(fluent = true, chain = true)
public class Media {
  public RedditVideo reddit_video;
}
