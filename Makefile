build:
	mkdir -p target/classes
	javac --release 17 -d target/classes $$(find src/main/java stubs -name '*.java')
	cp src/main/resources/fabric.mod.json target/classes/

test: build
	bash src/test/ping.sh
