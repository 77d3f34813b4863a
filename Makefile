SHELL = /bin/bash
R = src/main/java/com/norsavel/magicgirl/yeshen/R.java
GEN = target/gen/R.java

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/yeshen.ap_

test: all
	diff <(grep = $(R) | sort) <(grep = $(GEN) | sort)

.PHONY: all test
