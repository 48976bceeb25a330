test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Start integrated | grep -x stopped
	java -cp out Start dedicated | grep -x running
