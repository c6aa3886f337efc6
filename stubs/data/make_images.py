# Makes the plain placeholder images of the stand-in API server's data set (no content, one colour
# each with a darker band): pages/p1..p3.png (page images) and covers/cover-1..3.png.
# Run from this folder: python3 make_images.py
import struct, zlib

def png(path, w, h, rgb):
    band = tuple(c // 2 for c in rgb)
    rows = b"".join(b"\0" + bytes((band if h // 3 <= y < h // 3 + 8 else rgb) * w) for y in range(h))
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
    open(path, "wb").write(data + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))

for i, c in enumerate([(230, 230, 230), (200, 220, 240), (240, 220, 200)], 1):
    png("pages/p%d.png" % i, 80, 120, c)
    png("covers/cover-%d.png" % i, 64, 96, tuple(x - 60 for x in c))
