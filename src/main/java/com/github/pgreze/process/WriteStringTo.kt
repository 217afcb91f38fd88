/*
 * Encodes a string in the given charset and writes its bytes to the stream.
 */
package com.github.pgreze.process

import java.io.OutputStream
import java.nio.charset.Charset

internal suspend fun OutputStream.writeStringTo(string: String, charset: Charset) {
  this.write(string.toByteArray(charset))
}
