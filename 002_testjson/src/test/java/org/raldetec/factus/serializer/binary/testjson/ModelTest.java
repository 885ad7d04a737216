/*
 * Reads sample JSON into the model classes, writes it back and compares the two as trees, then
 * checks the toString text that the media metadata classes print, including the type name each one
 * shows.
 */
package org.raldetec.factus.serializer.binary.testjson;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelTest {
  // absent keys come back as null: leaving nulls out compares what was read
  final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(Include.NON_NULL);

  /**
   * Comparing readTree results rather than strings ignores key order and spacing, so only a key or
   * value that changed, vanished or appeared makes this fail.
   */
  void assertRoundTrip(Class<?> type, String json) throws Exception {
    String written = mapper.writeValueAsString(mapper.readValue(json, type));
    assertEquals(mapper.readTree(json), mapper.readTree(written));
  }

  @Test
  void readsAndWritesRedditJsonUnchanged() throws Exception {
    assertRoundTrip(Media.class, """
        {"reddit_video": {"bitrate_kbps": 2400, "fallback_url": "f", "has_audio": true, "height": 720,
          "width": 1280, "scrubber_media_url": "s", "dash_url": "d", "duration": 31, "hls_url": "h",
          "is_gif": false, "transcoding_status": "completed"}}""");
    // The s object has no u, so u reads as null and NON_NULL leaves it out when writing, which
    // keeps both trees equal.
    assertRoundTrip(MediaMetadataEntry.class, """
        {"status": "valid", "e": "AnimatedImage", "m": "image/gif", "id": "n7",
          "p": [{"y": 81, "x": 108, "u": "p"}], "s": {"y": 480, "x": 640, "gif": "g", "mp4": "m"}}""");
    assertRoundTrip(Nsfw.class, """
        {"source": {"url": "s", "width": 640, "height": 480},
          "resolutions": [{"url": "r", "width": 108, "height": 81}]}""");
    assertRoundTrip(LinkFlairRichtext.class, """
        {"e": "emoji", "a": ":cat:", "u": "c", "t": "Cat"}""");
    // Reading {} sets nothing, so every field stays null and the written form must be exactly {}.
    assertEquals("{}", mapper.writeValueAsString(mapper.readValue("{}", MediaEmbed.class)));
  }

  @Test
  void printsMediaMetadataUnderGeneratedTypeNames() {
    MediaMetadataEntry entry = new MediaMetadataEntry().status("valid").e("Image").id("n7")
        .p(new ArrayList<>(List.of(new MediaResolution().y(81L).x(108L).u("p"))))
        .s(new MediaSource().y(480L).x(640L).u("s"));
    // Fields print in the order status, e, m, p, s, id, not the order the setters ran, and unset
    // ones show as null.
    assertEquals("N7oth5isxryd1(status=valid, e=Image, m=null, p=[MediaResolution(y=81, x=108, u=p)], "
        + "s=MediaSource(y=480, x=640, u=s, gif=null, mp4=null), id=n7)", entry.toString());
    assertEquals("L5kdbxgpcsyd1(status=null, e=null, m=null, p=null, s=null, id=l5)",
        new MediaMetadataItem().id("l5").toString());
    assertEquals("Nsk69xgpcsyd1(status=null, e=null, m=null, p=null, s=null, id=ns)",
        new MediaMetadataRecord().id("ns").toString());
  }
}
