build:
	javac -d out $$(find src stubs -name "*.java")

run: build
	java -cp out zui.ZUI

test: build
	xvfb-run -a java -cp out zui.ZUITest >out/printed
	echo Hello | cmp - out/printed
