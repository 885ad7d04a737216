/*
 * Fieldless type; Lombok's @Data gives it only equals, hashCode and toString.
 */
package org.raldetec.factus.serializer.binary.testjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Data;

@JsonAutoDetect
@Data
public class MediaEmbed {}
