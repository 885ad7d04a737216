package org.raldetec.factus.serializer.binary.testjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * is_gif's fluent accessor is_gif() would read as an "is" getter and write a key "_gif".
 */
@JsonAutoDetect(isGetterVisibility = Visibility.NONE)
@Data
@Accessors(fluent = true, chain = true)
public class RedditVideo {
  /**
   * Snake_case field names are the JSON keys, and boxed types keep an absent key null rather than
   * zero or false.
   */
  public Long bitrate_kbps;
  public String fallback_url;
  public Boolean has_audio;
  public Long height, width;
  public String scrubber_media_url, dash_url;
  public Long duration;
  public String hls_url;
  public Boolean is_gif;
  public String transcoding_status;
}
