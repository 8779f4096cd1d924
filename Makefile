JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

test:
	javac -d out $$(find 00*/src tests -name '*.java')
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux stubs/uuid4.c -luuid -o out/libuuid4.so
	java -ea -Djava.library.path=out -cp out Tests
