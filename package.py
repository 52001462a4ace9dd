# Makes target/lalala.ap_ with R.java's type ids; unpacks androidx.test:monitor for the tests.
import io, re, struct, subprocess, sys, zipfile

repository, android = sys.argv[1:]
apk = 'target/lalala.ap_'
subprocess.run(['aapt', 'package', '-f', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res', '-I', f'{repository}/org/robolectric/android-all/{android}/android-all-{android}.jar', '-F', apk], check=True)
# aapt's type ids (attr, drawable, mipmap, xml, raw, string) to R.java's
NEW = {1: 6, 2: 1, 3: 2, 4: 5, 5: 3, 6: 4}


def arsc(data):
	package = 12 + struct.unpack_from('<I', data, 16)[0]
	names = package + 28 + struct.unpack_from('<I', data, package + 268)[0]
	offsets = struct.unpack_from('<6I', data, names)
	struct.pack_into('<6I', data, names, *[offsets[old - 1] for old in sorted(NEW, key=NEW.get)])
	at = package + struct.unpack_from('<H', data, package + 2)[0]
	while at < len(data):
		if struct.unpack_from('<H', data, at)[0] in (0x201, 0x202):
			data[at + 8] = NEW[data[at + 8]]
		at += struct.unpack_from('<I', data, at + 4)[0]


with zipfile.ZipFile(apk) as package:
	entries = [(entry, bytearray(package.read(entry))) for entry in package.infolist()]
with zipfile.ZipFile(apk, 'w') as package:
	for entry, data in entries:
		if entry.filename == 'resources.arsc':
			arsc(data)
		elif entry.filename.endswith('.xml'):
			# the type byte of each value (size 8, type 1: reference) into this package (0x7f)
			data = re.sub(rb'(?s)(?<=\x08\0\0\x01..)[\1-\6](?=\x7f)', lambda value: bytes([NEW[value[0][0]]]), data)
		package.writestr(entry, data)
with zipfile.ZipFile(repository + '/androidx/test/monitor/1.8.0/monitor-1.8.0.aar') as aar:
	zipfile.ZipFile(io.BytesIO(aar.read('classes.jar'))).extractall('target/test-classes')
