/*
 * Serves two roles, chosen by the constructor. Built with layout arguments, it measures lazy-list
 * items on demand: it reuses cached placeables per index and wraps them with padding, spacing and
 * offset into a MeasuredItem. Built with a language, it reads a DTS elementary stream through
 * consume as a three-state machine: scan for a sync word, collect an 18-byte header, then copy the
 * frame body to the track output. The first header builds the track format once, and each
 * completed frame emits sample metadata and advances timeUs by the frame duration. init must run
 * before consume, because consume requires a non-null output.
 */
package app.lazylist;

import app.audio.DtsTables;
import app.compose.PaddingValues;
import app.functions.ComposeLambda;
import app.internal.ActivityStarter;
import app.internal.FormatBuilder;
import app.lazylayout.MeasureContext;
import app.media.BitArray;
import app.media.ByteStream;
import app.media.Logger2;
import app.unit.ConstraintBits;
import app.unit.ConstraintBuilder;

import layout.ChapterTimecodeAdapter;

import media.extractor.ExtractorOutput;
import media.extractor.TrackOutput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import media.reader.ReferrerStateListener;
import media.reader.TrackIdGenerator;

public final class DtsSampleReader implements ReferrerStateListener {
	/**
	 * Bytes collected so far in the current header or frame; in the layout role it holds the item
	 * spacing.
	 */
	public int bytesRead;
	/**
	 * 0 searches for sync, 1 reads the header, 2 reads the frame body; in the layout role it holds
	 * the item count.
	 */
	public int parseState;
	/**
	 * Microseconds added to timeUs per frame; the layout role stores built constraints here.
	 */
	public long frameDurationUs;
	public int frameSize;
	/**
	 * Rolling window of the last four bytes seen while scanning for sync.
	 */
	public int syncWord;
	public Object output;
	public Object formatId;
	public Object format;
	/**
	 * Timestamp of the next sample; the value -9223372036854775807 means no timestamp is known,
	 * and then no metadata is emitted.
	 */
	public long timeUs;
	public final Object language;
	public final Object headerBuffer;

	/**
	 * In the layout role the fields are reused to hold the measuring inputs, and frameDurationUs
	 * keeps constraints built from Integer.MAX_VALUE and the maximum width of the given
	 * constraints.
	 */
	public DtsSampleReader(long constraints, LazyItemProvider itemProvider, MeasureContext measureContext,
			int itemCount, int spacing, PaddingValues contentPadding, int beforeContentPadding,
			int afterContentPadding, long visualOffset, ListState state) {
		this.formatId = measureContext;
		this.parseState = itemCount;
		this.bytesRead = spacing;
		this.output = contentPadding;
		this.syncWord = beforeContentPadding;
		this.frameSize = afterContentPadding;
		this.timeUs = visualOffset;
		this.format = state;
		this.headerBuffer = itemProvider;
		this.language = measureContext;
		this.frameDurationUs = ConstraintBuilder.build(Integer.MAX_VALUE, ConstraintBits.maxWidth(constraints), 5);
	}

	/**
	 * In the stream role, the 18-byte ByteStream receives each frame header, and parsing starts in
	 * sync search with no timestamp.
	 */
	public DtsSampleReader(String language) {
		this.headerBuffer = new ByteStream(new byte[18]);
		this.parseState = 0;
		this.timeUs = -9223372036854775807L;
		this.language = language;
	}

	/**
	 * Placeables are measured at most once per index. On a cache miss the item content is
	 * subcomposed, each measurable is measured with the given constraints, and the list is stored
	 * in the context's cache. Later calls for the same index reuse it whatever constraints they
	 * pass. Key and content type come from the provider held in headerBuffer.
	 */
	public MeasuredItem getPreferredSpanBounds(int index, long constraints) {
		LazyItemProvider itemProvider = (LazyItemProvider) this.headerBuffer;
		Object key = itemProvider.cachedItemAt(index);
		Object contentType = itemProvider.itemType(index);
		MeasureContext context = (MeasureContext) this.language;
		LazyItemProvider source = context.itemProvider;
		HashMap placeablesCache = context.placeablesCache;
		List placeables = (List) placeablesCache.get(index);
		int lastSpacing = 0;
		if (placeables == null) {
			Object sourceKey = source.cachedItemAt(index);
			Object sourceType = source.itemType(index);
			ComposeLambda content = context.contentFactory.create(index, sourceKey, sourceType);
			List measurables = context.density.subcompose(content, sourceKey);
			int size = measurables.size();
			ArrayList measured = new ArrayList<>(size);
			placeables = measured;
			for (int i = 0; i < size; i++) {
				measured.add(((ChapterTimecodeAdapter) measurables.get(i)).measure(constraints));
			}
			placeablesCache.put(index, placeables);
		}
		// The last item gets no trailing spacing.
		int spacing = index != parseState - 1 ? bytesRead : lastSpacing;
		// Example: with an item count of 5, only index 4 gets zero spacing. The item also takes
		// layout direction from the density and layout mode from the list state.
		return new MeasuredItem(index, placeables, (PaddingValues) this.output,
				((MeasureContext) this.formatId).density.getLayoutDirection(), syncWord, frameSize, spacing, timeUs,
				key, contentType, ((ListState) this.format).layoutMode, constraints);
	}

	/**
	 * Loops until the input is drained. Each state takes as many bytes as it can, so a header or
	 * frame split across calls resumes from bytesRead.
	 */
	@Override
	public final void consume(ByteStream bytes) {
		ByteStream header = (ByteStream) this.headerBuffer;
		Logger2.checkNotNull((TrackOutput) this.output);
		while (bytes.bytesLeft() > 0) {
			int state = this.parseState;
			if (state != 0) {
				if (state != 1) {
					if (state != 2) {
						throw new IllegalStateException();
					}
					// Copies at most the rest of the current frame, leaving any bytes of the next
					// frame for the sync search.
					int bytesToRead = Math.min(bytes.bytesLeft(), this.frameSize - this.bytesRead);
					((TrackOutput) this.output).a(bytesToRead, bytes);
					int read = this.bytesRead += bytesToRead;
					int frameSize = this.frameSize;
					// A complete frame becomes one sample. Metadata is written only when a
					// timestamp is known, with flag 1 and the whole frame size, and then the state
					// returns to sync search.
					if (read == frameSize) {
						long timeUs = this.timeUs;
						if (timeUs != -9223372036854775807L) {
							((TrackOutput) this.output).sampleMetadata(timeUs, 1, frameSize, 0, null);
							this.timeUs += this.frameDurationUs;
						}
						this.parseState = 0;
					}
					continue;
				}
				byte[] headerTarget = header.data;
				// Continues filling the 18-byte header from where the previous call stopped.
				int bytesToRead = Math.min(bytes.bytesLeft(), 18 - this.bytesRead);
				bytes.readBytes(this.bytesRead, bytesToRead, headerTarget);
				if ((this.bytesRead += bytesToRead) == 18) {
					byte[] headerData = header.data;
					// The format is parsed from the first header only; later headers only update
					// frame size and duration.
					if (this.format == null) {
						String formatId = (String) this.formatId;
						String language = (String) this.language;
						BitArray bits;
						// A first byte of 127 is read as is; other variants are normalized in a
						// copy first.
						if (headerData[0] == 127) {
							bits = new BitArray(headerData.length, headerData);
						} else {
							byte[] copy = Arrays.copyOf(headerData, headerData.length);
							byte first = copy[0];
							// Little-endian variants: swap each byte pair.
							if (first == -2 || first == -1) {
								// For example, bytes A B C D become B A D C; with 18 bytes the
								// loop swaps 9 pairs.
								for (int i = 0; i < copy.length - 1; i += 2) {
									byte swapped = copy[i];
									int next = i + 1;
									copy[i] = copy[next];
									copy[next] = swapped;
								}
							}
							bits = new BitArray(copy.length, copy);
							if (copy[0] == 31) {
								// 14-bit variant: pack the 14-bit words into a contiguous bit stream.
								BitArray sourceBits = new BitArray(copy.length, copy);
								// Each 16-bit source word drops its top 2 bits, and its 14
								// remaining bits are packed into bits at its current bit position.
								// The loop stops when fewer than 16 source bits remain.
								while (sourceBits.bitsLeft() >= 16) {
									sourceBits.skipBits(2);
									int value = sourceBits.readBits(14) & 0x3fff;
									int firstBits = Math.min(8 - bits.bitPosition, 14);
									int bitPosition = bits.bitPosition;
									int shift = 8 - bitPosition - firstBits;
									byte[] buf = bits.buf;
									int bytePosition = bits.bytePosition;
									// The mask keeps the bits before bitPosition and after the
									// written span, then the top firstBits of value are ORed in.
									// Example: at bitPosition 2, firstBits is 6 and shift is 0, so
									// the low 8 bits go to the next byte.
									byte masked = buf[bytePosition] &= 65280 >> bitPosition | (1 << shift) - 1;
									int remaining = 14 - firstBits;
									buf[bytePosition] = (byte) (masked | value >>> remaining << shift);
									int target = bytePosition + 1;
									while (remaining > 8) {
										bits.buf[target] = (byte) (value >>> remaining - 8);
										remaining -= 8;
										target++;
									}
									int lowShift = 8 - remaining;
									byte[] lastBuf = bits.buf;
									lastBuf[target] = (byte) ((value & (1 << remaining) - 1) << lowShift
											| (lastBuf[target] &= (1 << lowShift) - 1));
									bits.skipBits(14);
								}
							}
							// Re-initializes bits over copy so the header fields are read from its
							// start.
							bits.reset(copy.length, copy);
						}
						// Skips the leading 60 bits, then reads 6-bit channel, 4-bit rate and
						// 5-bit bitrate indices into the DtsTables arrays.
						bits.skipBits(60);
						int channelIndex = bits.readBits(6);
						int channelCount = DtsTables.channelCounts[channelIndex];
						int rateIndex = bits.readBits(4);
						int sampleRate = DtsTables.sampleRates[rateIndex];
						int bitrateIndex = bits.readBits(5);
						int[] bitrates = DtsTables.bitrates;
						// Indices 29 and above give -1; otherwise the table value is scaled by
						// 1000/2, for example 768 yields 384000.
						int bitrate = bitrateIndex >= 29 ? -1 : bitrates[bitrateIndex] * 1000 / 2;
						bits.skipBits(10);
						// One channel is added when the 2-bit field after the 10 skipped bits is
						// nonzero.
						int channels = channelCount + (bits.readBits(2) > 0 ? 1 : 0);
						FormatBuilder fb_builder = new FormatBuilder();
						fb_builder.bytesToNextCluster = formatId;
						fb_builder.cu_conn = "audio/vnd.dts";
						fb_builder.ua_pc = bitrate;
						fb_builder.send_headers = channels;
						fb_builder.MAS_DATAGRAM = sampleRate;
						fb_builder.sign_from_public_key_file = null;
						fb_builder.client_connection = language;

						// The built format is kept in format, which also stops reparsing, and is
						// handed to the track output.
						ActivityStarter activityStarter = new ActivityStarter(fb_builder);
						this.format = activityStarter;
						((TrackOutput) this.output).e(activityStarter);
					}
					// Frame size and block count sit at different byte positions for each variant,
					// picked by the first header byte.
					byte marker = headerData[0];
					int frameSize;
					int fourteenBit;
					if (marker != -2) {
						if (marker != -1) {
							if (marker != 31) {
								int high = (headerData[5] & 3) << 12 | (headerData[6] & 0xff) << 4;
								byte low = headerData[7];
								frameSize = (high | (low & 0xf0) >> 4) + 1;
								fourteenBit = 0;
							} else {
								int high = (headerData[6] & 3) << 12 | (headerData[7] & 0xff) << 4;
								byte low = headerData[8];
								frameSize = (high | (low & 0x3c) >> 2) + 1;
								fourteenBit = 1;
							}
						} else {
							int high = (headerData[7] & 3) << 12 | (headerData[6] & 0xff) << 4;
							byte low = headerData[9];
							frameSize = (high | (low & 0x3c) >> 2) + 1;
							fourteenBit = 1;
						}
					} else {
						int high = (headerData[4] & 3) << 12 | (headerData[7] & 0xff) << 4;
						byte low = headerData[6];
						frameSize = (high | (low & 0xf0) >> 4) + 1;
						fourteenBit = 0;
					}
					// For 14-bit variants the size is scaled by 16/14, for example 1400 becomes
					// 1600.
					if (fourteenBit != 0) {
						frameSize = frameSize * 16 / 14;
					}
					this.frameSize = frameSize;
					int blocksHigh;
					int blocksLow;
					if (marker != -2) {
						if (marker != -1) {
							if (marker != 31) {
								blocksHigh = (headerData[4] & 1) << 6;
								blocksLow = headerData[5] & 0xfc;
							} else {
								blocksHigh = (headerData[5] & 7) << 4;
								blocksLow = headerData[6] & 0x3c;
							}
						} else {
							blocksHigh = (headerData[4] & 7) << 4;
							blocksLow = headerData[7] & 0x3c;
						}
					} else {
						blocksHigh = (headerData[5] & 1) << 6;
						blocksLow = headerData[4] & 0xfc;
					}
					// Builds a 7-bit value from blocksHigh and the shifted blocksLow bits; one is
					// added to get the block count.
					int blocks = blocksLow >> 2 | blocksHigh;
					blocks++;
					// Duration is blocks * 32 samples over the sample rate. For example, 16 blocks
					// at 48000 Hz gives 512 * 1000000 / 48000 = 10666 microseconds.
					this.frameDurationUs = (int) (blocks * 32 * 1000000L / ((ActivityStarter) this.format).sampleRate);
					// The header is rewound and written as the start of the sample. bytesRead
					// stays at 18, so state 2 copies only frameSize - 18 more bytes.
					header.setPosition(0);
					((TrackOutput) this.output).a(18, header);
					this.parseState = 2;
				}
				continue;
			}
			while (bytes.bytesLeft() > 0) {
				// Shifts the next byte into the four-byte window; on a match the word is stored
				// big-endian in the header's first four bytes.
				int word = (this.syncWord <<= 8) | bytes.readUnsignedByte();
				this.syncWord = word;
				// Look for one of the DTS sync words.
				if (word != 2147385345 && word != -25230976 && word != 536864768 && word != -14745368) {
					continue;
				}
				byte[] headerData = header.data;
				headerData[0] = (byte) (word >> 24 & 0xFF);
				headerData[1] = (byte) (word >> 16 & 0xFF);
				headerData[2] = (byte) (word >> 8 & 0xFF);
				headerData[3] = (byte) (word & 0xFF);
				this.bytesRead = 4;
				// Clearing the window makes the next search start fresh after this frame.
				this.syncWord = 0;
				this.parseState = 1;
				break;
			}
		}
	}

	@Override
	public final void reset() {
		// Drops any partial header or frame and the timestamp, but keeps the track format.
		this.parseState = 0;
		this.bytesRead = 0;
		this.syncWord = 0;
		this.timeUs = -9223372036854775807L;
	}

	@Override
	public final void packetFinished() {}

	@Override
	public final void init(ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
		// The generator is advanced twice: formatId is taken after the first advance, and the
		// output track is created with the id after the second, using type 1.
		trackIdGenerator.resetTrackId();
		trackIdGenerator.nextTrack();
		this.formatId = trackIdGenerator.formatId;
		trackIdGenerator.nextTrack();
		this.output = extractorOutput.track(trackIdGenerator.trackId, 1);
	}

	@Override
	public final void seek(int flags, long timeUs) {
		// An unknown timestamp leaves the current one in place.
		if (timeUs != -9223372036854775807L) {
			this.timeUs = timeUs;
		}
	}
}
